/*
 * Registers one creative-mode tab under the adv6 namespace through a deferred register. The tab
 * shows the mod's copper gear, the copper nugget and two quartz tools, and uses the copper
 * chestplate as its icon.
 */
package net.mcreator.adv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Adv6ModTabs {
	/**
	 * The tab is built by the supplier below only after this register is attached to a mod event
	 * bus; before that, ADV_ITENS holds no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "adv6");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADV_ITENS = REGISTRY.register("adv_itens",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.adv6.adv_itens")).icon(() -> new ItemStack(Adv6ModItems.COPPER_ARMOR_CHESTPLATE.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here. Each get()
						// runs lazily when the tab is filled, so every item holder must be bound
						// by then.
						tabData.accept(Adv6ModItems.COPPER_SWORD.get());
						tabData.accept(Adv6ModItems.COPPER_PICKAXE.get());
						tabData.accept(Adv6ModItems.COPPER_AXE.get());
						tabData.accept(Adv6ModItems.COPPER_SHOVEL.get());
						tabData.accept(Adv6ModItems.COPPER_HOE.get());
						tabData.accept(Adv6ModItems.COPPER_ARMOR_HELMET.get());
						tabData.accept(Adv6ModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.accept(Adv6ModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.accept(Adv6ModItems.COPPER_ARMOR_BOOTS.get());
						tabData.accept(Adv6ModItems.COPPER_NUGGET.get());
						tabData.accept(Adv6ModItems.QUARTZ_SWORD.get());
						tabData.accept(Adv6ModItems.QUARTZ_PICKAXE.get());
					}).build());
}
