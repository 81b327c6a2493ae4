/*
 * Describes calcite armor. One ArmorMaterial holds the durability, defense, enchantability, equip
 * sound, toughness, knockback resistance, repair tag and asset key, and each nested class ties it
 * to one slot. The base constructor is private, so the nested Helmet, Chestplate, Leggings and
 * Boots classes are the only way to build a piece. A mod-bus handler gives each calcite piece a
 * fixed texture path during client extension registration.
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
public abstract class CalciteArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 40 scales each slot's base durability, so a helmet gets 11 × 40 = 440
	 * and a chestplate 16 × 40 = 640. Defense is 5/10/8/5 for helmet, chestplate, leggings and
	 * boots. Enchantment value is 16, and toughness and knockback resistance are both 0.4.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 16,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.calcite.place")), 0.4f, 0.4f, TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:calcite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("adv6:calcite_armor")));
	/**
	 * Each get() needs its item already bound in the registry, because an unbound DeferredHolder
	 * throws.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// This ignores the stack, layer and default arguments and always returns the layer-1
			// sheet.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("adv6:textures/models/armor/calcite_layer_1.png");
			}
		}, Adv6ModItems.CALCITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("adv6:textures/models/armor/calcite_layer_1.png");
			}
		}, Adv6ModItems.CALCITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings are the only calcite piece that uses the layer-2 texture.
				return ResourceLocation.parse("adv6:textures/models/armor/calcite_layer_2.png");
			}
		}, Adv6ModItems.CALCITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("adv6:textures/models/armor/calcite_layer_1.png");
			}
		}, Adv6ModItems.CALCITE_ARMOR_BOOTS.get());
	}

	/**
	 * Because this is private, all four pieces share ARMOR_MATERIAL and differ only in slot.
	 */
	private CalciteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet slot, which gets 5 defense from the material map.
	 */
	public static class Helmet extends CalciteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate slot, with 10 defense.
	 */
	public static class Chestplate extends CalciteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings slot, with 8 defense.
	 */
	public static class Leggings extends CalciteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots slot, with 5 defense.
	 */
	public static class Boots extends CalciteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
