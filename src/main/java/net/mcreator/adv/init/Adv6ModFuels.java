/*
 * Sets furnace burn times for the carbon ingot and the carbon block by matching each stack's item.
 */
package net.mcreator.adv.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class Adv6ModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// This compares Item instances by identity, since each registered item is a single shared
		// object.
		if (itemstack.getItem() == Adv6ModItems.CARBON_INGOT.get()) {
			// Burn time is counted in ticks, and a smelt takes 200, so 19200 smelts 96 items.
			event.setBurnTime(19200);
		} else if (itemstack.getItem() == Adv6ModBlocks.CARBON_BLOCK.get().asItem()) {
			// 172800 is nine ingots' worth (9 × 19200), or 864 items; any other item keeps its
			// default.
			event.setBurnTime(172800);
		}
	}
}
