package net.mcreator.adv;

import net.mcreator.adv.init.Adv6ModBlocks;
import net.mcreator.adv.init.Adv6ModItems;
import net.mcreator.adv.init.Adv6ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Constructed by the game with the mod event bus; the registers put on that bus bind their blocks,
 * items and tab when the game's registry events fire.
 */
@Mod("adv6")
public class Adv6Mod {
	/**
	 * A register left off this bus never binds, and get() on its holders then fails.
	 */
	public Adv6Mod(IEventBus modEventBus) {
		Adv6ModBlocks.REGISTRY.register(modEventBus);
		Adv6ModItems.REGISTRY.register(modEventBus);
		Adv6ModTabs.REGISTRY.register(modEventBus);
	}
}
