// Stand-in for Minecraft's EquipmentClientInfo, which cannot be had here: the layer types and
// layers that an armor texture is asked for.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
