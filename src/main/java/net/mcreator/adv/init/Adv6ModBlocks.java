/*
 * Declares the mod's two blocks on one register under the adv6 namespace; Adv6Mod puts that
 * register on the mod event bus, and each holder gives its block once registration has run.
 */
package net.mcreator.adv.init;

import net.mcreator.adv.block.CarbonBlockBlock;
import net.mcreator.adv.block.TourmalineBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Adv6ModBlocks {
	/**
	 * The namespace given here becomes the first part of every block id, such as
	 * adv6:carbon_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("adv6");
	/**
	 * Each block class sets its own sound and strength on the plain properties handed in here.
	 */
	public static final DeferredBlock<Block> CARBON_BLOCK = REGISTRY.registerBlock("carbon_block", CarbonBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> TOURMALINE_BLOCK = REGISTRY.registerBlock("tourmaline_block", TourmalineBlockBlock::new, BlockBehaviour.Properties.of());
}
