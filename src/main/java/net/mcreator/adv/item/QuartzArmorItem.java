/*
 * Describes quartz armor. A single ArmorMaterial gives every piece the same durability scale,
 * enchantability, gold equip sound, toughness, knockback resistance and repair tag, and each
 * nested class picks the slot. The constructor is private, so only Helmet, Chestplate, Leggings
 * and Boots can be built. A mod-bus handler gives each registered quartz piece a fixed texture
 * path when client extensions are registered.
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
public abstract class QuartzArmorItem extends ArmorItem {
	/**
	 * Multiplier 17 gives a helmet 11 × 17 = 187 durability, a chestplate 16 × 17 = 272 and boots
	 * 13 × 17 = 221. Defense is 2/7/5/2 for helmet, chestplate, leggings and boots. Enchantment
	 * value is 13, and toughness and knockback resistance are each 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 13,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0.1f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:quartz_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("adv6:quartz_armor")));
	/**
	 * It depends on the four quartz items being registered already, or get() throws.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The returned path is the same regardless of stack or layer.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("adv6:textures/models/armor/quartz_layer_1.png");
			}
		}, Adv6ModItems.QUARTZ_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("adv6:textures/models/armor/quartz_layer_1.png");
			}
		}, Adv6ModItems.QUARTZ_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer-2 texture; every other quartz piece uses layer 1.
				return ResourceLocation.parse("adv6:textures/models/armor/quartz_layer_2.png");
			}
		}, Adv6ModItems.QUARTZ_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("adv6:textures/models/armor/quartz_layer_1.png");
			}
		}, Adv6ModItems.QUARTZ_ARMOR_BOOTS.get());
	}

	/**
	 * This is private so that slot choice lives only in the nested classes and all share
	 * ARMOR_MATERIAL.
	 */
	private QuartzArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet slot with 2 defense.
	 */
	public static class Helmet extends QuartzArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate slot with 7 defense.
	 */
	public static class Chestplate extends QuartzArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings slot with 5 defense.
	 */
	public static class Leggings extends QuartzArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots slot with 2 defense.
	 */
	public static class Boots extends QuartzArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
