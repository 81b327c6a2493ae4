/*
 * Loads the mod, then prints one line for each block and item id, the creative tab's id, title,
 * icon and entries, the burn time that fuel listeners give three of its items when starting from
 * zero, and each armor item's slot and texture. Each printed item is named through id(), which
 * maps it back to its holder in the mod's item register.
 */
import net.mcreator.adv.init.Adv6ModBlocks;
import net.mcreator.adv.init.Adv6ModItems;
import net.mcreator.adv.init.Adv6ModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Does the game's part for the mod and prints what it sees: the loaded blocks and items, the
 * creative tab, three furnace burn times and the armor textures. Not part of the mod's jar.
 */
public class Adv6Example {
	public static void main(String[] args) throws Exception {
		// This comes first because the holders read below are bound only once the mods are loaded.
		ModLoader.loadMods();
		Adv6ModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		Adv6ModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item  " + item.getId()));

		CreativeModeTab tab = Adv6ModTabs.ADV_ITENS.get();
		System.out.println("tab " + Adv6ModTabs.ADV_ITENS.getId() + ": title " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem().getItem()));
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + id(stack.getItem())));

		for (ItemLike fuel : new ItemLike[] { Adv6ModItems.CARBON_INGOT, Adv6ModBlocks.CARBON_BLOCK, Adv6ModItems.COPPER_NUGGET }) {
			// post returns the event it was given, so the burn time read back is whatever the
			// listeners set; an item that no listener handles prints the starting 0.
			FurnaceFuelBurnTimeEvent event = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(fuel), 0));
			System.out.println("burn time " + id(fuel.asItem()) + " = " + event.getBurnTime());
		}

		for (DeferredHolder<Item, ? extends Item> holder : Adv6ModItems.REGISTRY.getEntries()) {
			if (holder.get() instanceof ArmorItem armor)
				System.out.println("armor " + holder.getId() + " (" + armor.type + ") -> "
						+ IClientItemExtensions.of(armor).getArmorTexture(new ItemStack(armor), EquipmentClientInfo.LayerType.HUMANOID, null, null));
		}
	}

	private static String id(Item item) {
		// This is a linear search by identity over the mod's items; an item outside this register,
		// such as a vanilla one, makes orElseThrow throw NoSuchElementException.
		return Adv6ModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId().toString();
	}
}
