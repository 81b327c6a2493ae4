/*
 * Describes carbon armor through one shared ArmorMaterial and four nested slot classes. The
 * abstract base has a private constructor, so pieces exist only as Helmet, Chestplate, Leggings or
 * Boots, each passing its ArmorType up. During client extension registration on the mod bus, each
 * registered carbon piece is given a fixed texture path. The material sets durability, defense,
 * enchantability, netherite equip sound, toughness, knockback resistance, repair tag and asset
 * key.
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
public abstract class CarbonArmorItem extends ArmorItem {
	/**
	 * The durability multiplier is 33, so a helmet gets 11 × 33 = 363, leggings 15 × 33 = 495 and
	 * boots 13 × 33 = 429. Defense is 3/8/6/3 for helmet, chestplate, leggings and boots.
	 * Enchantment value is 14, and toughness and knockback resistance are both 0.2.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 14,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0.2f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:carbon_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("adv6:carbon_armor")));
	/**
	 * The items must be registered first, because get() on an unbound holder throws rather than
	 * returning null.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The stack, layer type, layer and default are all unused, so one path comes back
			// every time.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("adv6:textures/models/armor/carbon_layer_1.png");
			}
		}, Adv6ModItems.CARBON_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("adv6:textures/models/armor/carbon_layer_1.png");
			}
		}, Adv6ModItems.CARBON_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer-2 sheet; the other three carbon pieces share
				// layer 1.
				return ResourceLocation.parse("adv6:textures/models/armor/carbon_layer_2.png");
			}
		}, Adv6ModItems.CARBON_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("adv6:textures/models/armor/carbon_layer_1.png");
			}
		}, Adv6ModItems.CARBON_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, this forces the nested classes to be the only subclasses, all tied to
	 * ARMOR_MATERIAL.
	 */
	private CarbonArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet slot, 3 defense.
	 */
	public static class Helmet extends CarbonArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate slot, 8 defense.
	 */
	public static class Chestplate extends CarbonArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings slot, 6 defense.
	 */
	public static class Leggings extends CarbonArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots slot, 3 defense.
	 */
	public static class Boots extends CarbonArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
