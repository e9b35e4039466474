/*
 * Builds the mod on a fresh bus and fires registration, then prints each item's stack size and the
 * tab's title, icon and listed items.
 */
package net.mcreator.moddedstars;

import net.mcreator.moddedstars.init.ModdedStarsModItems;
import net.mcreator.moddedstars.init.ModdedStarsModTabs;
import net.neoforged.bus.api.IEventBus;

/**
 * Does the loader's part: constructs the mod with a bus, runs registration and prints what exists.
 */
public class Example {
	public static void main(String[] args) {
		IEventBus modEventBus = new IEventBus();
		new ModdedStarsMod(modEventBus);
		// Posting runs the registers' bind listeners; before it, every holder is empty and any
		// get() below would throw.
		modEventBus.post();
		ModdedStarsModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId() + " stacks to " + item.get().getDefaultMaxStackSize()));
		var tab = ModdedStarsModTabs.MODDED_STARS.get();
		System.out.println(tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem().getClass().getSimpleName() + ", lists:");
		tab.getDisplayItems().forEach(stack -> System.out.println(stack.getItem().getClass().getSimpleName()));
	}
}
