/*
 * Defines one shared armor material for four redstone armor pieces and gives each piece a fixed
 * client texture. The nested Helmet, Chestplate, Leggings and Boots classes only pick an ArmorType
 * and pass it through the private constructor, so every piece uses ARMOR_MATERIAL. During mod
 * setup the static handler attaches a texture override to each registered piece: leggings use
 * layer 2 and the other three use layer 1.
 */
package net.mcreator.adv.item;

import java.util.Map;

import net.mcreator.adv.init.Adv6ModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RedstoneArmorItem extends ArmorItem {
	/**
	 * Arguments in order: a durability multiplier of 37, which each armor type scales (the
	 * helmet's unit of 11 gives 407), defense per slot, enchantment value 15, the lever click as
	 * equip sound, toughness 0.3, knockback resistance 0.3, the repair item tag and the equipment
	 * asset key. BODY has a value here even though no body piece is declared.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			37, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.lever.click")),
			0.3f, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:redstone_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("adv6:redstone_armor")));

	/**
	 * The class-level annotation puts this handler on the mod event bus. Each .get() needs its
	 * item to be registered already.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default, and returns one fixed
		// path for every layer of that piece.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("adv6:textures/models/armor/redstone_layer_1.png");
			}
		}, Adv6ModItems.REDSTONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("adv6:textures/models/armor/redstone_layer_1.png");
			}
		}, Adv6ModItems.REDSTONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the second texture sheet.
				return ResourceLocation.parse("adv6:textures/models/armor/redstone_layer_2.png");
			}
		}, Adv6ModItems.REDSTONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("adv6:textures/models/armor/redstone_layer_1.png");
			}
		}, Adv6ModItems.REDSTONE_ARMOR_BOOTS.get());
	}

	/**
	 * Because this is private, only the nested piece classes can build the item, and each one
	 * fixes its own slot.
	 */
	private RedstoneArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
