/*
 * Defines one shared copper armor material and four armor item types built on it. On the client,
 * it also registers a fixed texture for each piece. Helmet, Chestplate, Leggings and Boots each
 * pass their armor type to the private constructor, which pairs that type with ARMOR_MATERIAL.
 * registerItemExtensions is a static mod-bus listener that binds a texture override to each item.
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
public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 15 (a helmet, unit durability 11, gets 165 uses),
	 * defense per armor type, enchantability 12, equip sound, zero toughness, zero knockback
	 * resistance, repair item tag and equipment asset key. A full set gives 2 + 4 + 3 + 1 = 10
	 * armor points. The BODY entry is read only for ArmorType.BODY, which no nested class passes.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.copper_door.open")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("adv6:copper_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("adv6:copper_armor")));

	/**
	 * The class-level EventBusSubscriber picks this up because it is static. The get() calls need
	 * the armor items to be registered already.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returns this path for every layer and layer type and ignores _default; only
				// leggings use layer_2.
				return ResourceLocation.parse("adv6:textures/models/armor/copper_layer_1.png");
			}
		}, Adv6ModItems.COPPER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("adv6:textures/models/armor/copper_layer_1.png");
			}
		}, Adv6ModItems.COPPER_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("adv6:textures/models/armor/copper_layer_2.png");
			}
		}, Adv6ModItems.COPPER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("adv6:textures/models/armor/copper_layer_1.png");
			}
		}, Adv6ModItems.COPPER_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes can extend it. The type each one passes fixes the slot
	 * and which defense value is read from the material's map.
	 */
	private CopperArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
