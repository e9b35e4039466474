package net.mcreator.moddedstars;

import net.mcreator.moddedstars.init.ModdedStarsModItems;
import net.mcreator.moddedstars.init.ModdedStarsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Constructed by NeoForge with the mod event bus, to which it attaches both deferred registers.
 */
@Mod("modded_stars")
public class ModdedStarsMod {
	public ModdedStarsMod(IEventBus modEventBus) {
		// Items attach first, so on this bus they bind before the tab register's entries.
		ModdedStarsModItems.REGISTRY.register(modEventBus);
		ModdedStarsModTabs.REGISTRY.register(modEventBus);
	}
}
