/*
 * Loads the mod once for the whole class, then checks it from outside: register counts, the tab's
 * title, icon and order, fuel burn times, each armor piece's texture, material and slot, block and
 * tool properties, and that the data and asset files those ids point to are on the classpath.
 * resource() turns an id into a classpath file and fails the test when that file is absent, and
 * items() gives the item register keyed by path for the loops.
 */
package net.mcreator.adv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.adv.init.Adv6ModBlocks;
import net.mcreator.adv.init.Adv6ModItems;
import net.mcreator.adv.init.Adv6ModTabs;
import net.mcreator.adv.item.CalciteArmorItem;
import net.mcreator.adv.item.CarbonArmorItem;
import net.mcreator.adv.item.CopperArmorItem;
import net.mcreator.adv.item.QuartzArmorItem;
import net.mcreator.adv.item.RedstoneArmorItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the game does, then checks each of its jobs. */
class Adv6ModTest {
	/**
	 * A material not listed here gives null, so the expected ids and texture names would contain
	 * "null" and fail. Map.of throws on equal keys, and these materials are records, so two sets
	 * with equal stats would stop the class from loading.
	 */
	private static final Map<ArmorMaterial, String> ARMOR_SETS = Map.of(CopperArmorItem.ARMOR_MATERIAL, "copper", QuartzArmorItem.ARMOR_MATERIAL, "quartz", CalciteArmorItem.ARMOR_MATERIAL, "calcite",
			CarbonArmorItem.ARMOR_MATERIAL, "carbon", RedstoneArmorItem.ARMOR_MATERIAL, "redstone");

	/**
	 * Runs once before all tests, since every test reads holders that are bound only after
	 * loading.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	/** The text of the resource that the id names, as the game finds it: root/namespace/folder/path + suffix. */
	private static String resource(String root, ResourceLocation id, String folder, String suffix) throws Exception {
		// For example, data, adv6:carbon_block, loot_table/blocks/ and .json give
		// data/adv6/loot_table/blocks/carbon_block.json. getResourceAsStream gives null for an
		// absent file, and try-with-resources skips closing a null resource, so the assert below
		// reports the gap.
		try (InputStream in = Adv6ModTest.class.getClassLoader().getResourceAsStream(root + "/" + id.namespace() + "/" + folder + id.path() + suffix)) {
			assertNotNull(in, "missing " + root + " " + folder + id + suffix);
			// The callers only search this text for substrings without parsing the JSON, so a
			// needed id anywhere in the file passes.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * The map is keyed by id path without the namespace and kept in register order; a later holder
	 * with the same path would replace the earlier one.
	 */
	private static Map<String, Item> items() {
		Map<String, Item> items = new LinkedHashMap<>();
		Adv6ModItems.REGISTRY.getEntries().forEach(holder -> items.put(holder.getId().path(), holder.get()));
		return items;
	}

	@Test
	void startBindsEveryBlockAndItemUnderTheModId() {
		// Only entries under adv6 whose value is bound are counted, so a holder under another
		// namespace or a null value lowers the count below 2 or 50.
		assertEquals(2, Adv6ModBlocks.REGISTRY.getEntries().stream().filter(block -> block.getId().namespace().equals("adv6") && block.get() != null).count());
		assertEquals(50, Adv6ModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().namespace().equals("adv6") && item.get() != null).count());
		assertTrue(Adv6ModItems.CARBON_BLOCK.get() instanceof BlockItem);
		assertSame(Adv6ModItems.CARBON_BLOCK.get(), Adv6ModBlocks.CARBON_BLOCK.get().asItem());
		assertSame(Adv6ModItems.TOURMALINE_BLOCK.get(), Adv6ModBlocks.TOURMALINE_BLOCK.get().asItem());
	}

	@Test
	void creativeTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = Adv6ModTabs.ADV_ITENS.get();
		assertEquals("adv6:adv_itens", Adv6ModTabs.ADV_ITENS.getId().toString());
		// With no language loaded, the title reads as its translation key, so this checks the key.
		assertEquals("item_group.adv6.adv_itens", tab.getDisplayName().getString());
		assertSame(Adv6ModItems.COPPER_ARMOR_CHESTPLATE.get(), tab.getIconItem().getItem());
		List<Item> expected = List.of(Adv6ModItems.COPPER_SWORD.get(), Adv6ModItems.COPPER_PICKAXE.get(), Adv6ModItems.COPPER_AXE.get(), Adv6ModItems.COPPER_SHOVEL.get(), Adv6ModItems.COPPER_HOE.get(),
				Adv6ModItems.COPPER_ARMOR_HELMET.get(), Adv6ModItems.COPPER_ARMOR_CHESTPLATE.get(), Adv6ModItems.COPPER_ARMOR_LEGGINGS.get(), Adv6ModItems.COPPER_ARMOR_BOOTS.get(),
				Adv6ModItems.COPPER_NUGGET.get(), Adv6ModItems.QUARTZ_SWORD.get(), Adv6ModItems.QUARTZ_PICKAXE.get());
		// List equality checks both size and order, so the tab must show exactly these 12 items in
		// this sequence although the register holds 50.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	private static int burnTime(ItemLike item, int burnTime) {
		// The given time is the starting value, and the result is what the listeners leave, or
		// that start when none of them handles the item.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	@Test
	void furnaceBurnsCarbonAndLeavesOtherFuelsAlone() {
		assertEquals(19200, burnTime(Adv6ModItems.CARBON_INGOT, 0));
		// 172800 is 9 × 19200, nine ingots' worth for the block item; the nugget starts at 300 and
		// must come back unchanged.
		assertEquals(172800, burnTime(Adv6ModItems.CARBON_BLOCK, 0));
		assertEquals(300, burnTime(Adv6ModItems.COPPER_NUGGET, 300));
	}

	@Test
	void eachArmorPieceAnswersItsSetsTextureShippedInTheJar() throws Exception {
		int pieces = 0;
		for (Item item : items().values()) {
			if (item instanceof ArmorItem armor) {
				// Only leggings use layer 2. Copper leggings, for example, expect
				// adv6:textures/models/armor/copper_layer_2.png.
				String layer = armor.type == ArmorType.LEGGINGS ? "2" : "1";
				ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				assertEquals("adv6:textures/models/armor/" + ARMOR_SETS.get(armor.material) + "_layer_" + layer + ".png", texture.toString());
				resource("assets", texture, "", "");
				pieces++;
			}
		}
		assertEquals(20, pieces);
	}

	@Test
	void eachArmorPieceCarriesItsSetsMaterialAndItsOwnSlot() throws Exception {
		int pieces = 0;
		for (Map.Entry<String, Item> item : items().entrySet()) {
			if (item.getValue() instanceof ArmorItem armor) {
				// A copper helmet, for example, must be registered as copper_armor_helmet.
				assertEquals(item.getKey(), ARMOR_SETS.get(armor.material) + "_armor_" + armor.type.name().toLowerCase());
				// Reads assets/<namespace>/equipment/<path>.json, which must define a
				// humanoid_leggings layer.
				assertTrue(resource("assets", armor.material.assetId().location(), "equipment/", ".json").contains("\"humanoid_leggings\""));
				pieces++;
			}
		}
		assertEquals(20, pieces);
		ArmorItem chestplate = (ArmorItem) Adv6ModItems.REDSTONE_ARMOR_CHESTPLATE.get(), boots = (ArmorItem) Adv6ModItems.COPPER_ARMOR_BOOTS.get();
		// Defense is looked up in the material's per-slot map by the piece's own slot.
		assertEquals(9, chestplate.material.defense().get(chestplate.type));
		assertEquals(1, boots.material.defense().get(boots.type));
	}

	@Test
	void blocksCarryTheirPropertiesAndDropThemselves() throws Exception {
		BlockBehaviour.Properties carbon = Adv6ModBlocks.CARBON_BLOCK.get().properties;
		assertEquals(List.of(SoundType.DEEPSLATE, 7f, 8f, false), List.of(carbon.soundType, carbon.destroyTime, carbon.explosionResistance, carbon.requiresCorrectToolForDrops));
		BlockBehaviour.Properties tourmaline = Adv6ModBlocks.TOURMALINE_BLOCK.get().properties;
		assertEquals(List.of(SoundType.COPPER, 4f, 4f, true), List.of(tourmaline.soundType, tourmaline.destroyTime, tourmaline.explosionResistance, tourmaline.requiresCorrectToolForDrops));
		for (DeferredHolder<Block, ? extends Block> block : Adv6ModBlocks.REGISTRY.getEntries()) {
			assertEquals(15, block.get().getLightBlock(null));
			// Each loot table must name its own block's id, such as "adv6:carbon_block".
			assertTrue(resource("data", block.getId(), "loot_table/blocks/", ".json").contains("\"" + block.getId() + "\""));
		}
		// parse with no colon gives minecraft:pickaxe, so this reads
		// data/minecraft/tags/block/mineable/pickaxe.json.
		assertTrue(resource("data", ResourceLocation.parse("pickaxe"), "tags/block/mineable/", ".json").contains("\"adv6:tourmaline_block\""));
	}

	private static void assertTool(ItemLike tool, TagKey<Block> tier, int durability, float attackDamage, float attackSpeed, String repairTag) {
		Item.Properties properties = tool.asItem().properties;
		// Durability and the repair tag each appear twice, once read from the material and once
		// from the properties that the tool constructor fills from it, so both must match.
		assertEquals(List.of(tier, durability, durability, attackDamage, attackSpeed, "adv6:" + repairTag + "_repair_items", "adv6:" + repairTag + "_repair_items"),
				List.of(properties.material.incorrectBlocksForDrops(), properties.material.durability(), properties.durability, properties.attackDamage, properties.attackSpeed,
						properties.material.repairItems().location().toString(), properties.repairItems.location().toString()));
	}

	@Test
	void toolsAndShieldsCarryTheirMaterialsAndRepairTagsShipAsData() throws Exception {
		assertTool(Adv6ModItems.COPPER_SWORD, BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 4f, -2.4f, "copper_sword");
		assertTool(Adv6ModItems.QUARTZ_PICKAXE, BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 3f, -2.8f, "quartz_pickaxe");
		assertTool(Adv6ModItems.REDSTONE_AXE, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, -3f, "redstone_axe");
		assertTool(Adv6ModItems.CALCITE_SHOVEL, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 6f, -2.8f, "calcite_shovel");
		assertTool(Adv6ModItems.TOURMALINE_HOE, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 7f, -2.8f, "tourmaline_hoe");
		Item.Properties shield = Adv6ModItems.TOURMALINE_SHIELD.get().properties;
		// A shield has no tool material, so only its own durability and repair tag are checked.
		assertEquals(4000, shield.durability);
		assertEquals("adv6:tourmaline_shield_repair_items", shield.repairItems.location().toString());
		for (Item item : items().values()) {
			// Armor takes its repair tag from its material and other items take it from their
			// properties; an item with no tag is skipped, and each tag found must ship as
			// data/<namespace>/tags/item/<path>.json.
			TagKey<Item> repairTag = item instanceof ArmorItem armor ? armor.material.repairIngredient() : item.properties.repairItems;
			if (repairTag != null)
				assertTrue(resource("data", repairTag.location(), "tags/item/", ".json").contains("\"values\""));
		}
		assertTrue(resource("data", ResourceLocation.parse("adv6:copper_sword_repair_items"), "tags/item/", ".json").contains("\"minecraft:copper_ingot\""));
	}
}
