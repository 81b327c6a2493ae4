// Stand-in for Minecraft's EquipmentAsset, which cannot be had here: only its type is used.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
