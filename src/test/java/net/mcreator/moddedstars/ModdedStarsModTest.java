/*
 * Loads the mod once through the stub bus, then checks the registered items, the tab built from
 * them, and that the language file and mods.toml agree with the registered ids.
 */
package net.mcreator.moddedstars;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.moddedstars.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.*;

class ModdedStarsModTest {
	@BeforeAll
	static void load() {
		IEventBus modEventBus = new IEventBus();
		new ModdedStarsMod(modEventBus);
		modEventBus.post();
	}

	@Test
	void registersSevenStarsOfTheirOwnClassesStackingToOne() {
		assertEquals(7, ModdedStarsModItems.REGISTRY.getEntries().size());
		// Ids and class names must match: modded_stars:red_star would pass only for an item whose
		// class lowercases to redstaritem and that stacks to 1.
		for (var item : ModdedStarsModItems.REGISTRY.getEntries())
			assertEquals(item.getId().replaceAll("modded_stars:|_", "") + "item1",
					item.get().getClass().getSimpleName().toLowerCase() + item.get().getDefaultMaxStackSize());
	}

	@Test
	void tabHasItsTitleIconAndTheStarsInOrder() {
		var tab = ModdedStarsModTabs.MODDED_STARS.get();
		assertEquals("item_group.modded_stars.modded_stars", tab.getDisplayName().getString());
		assertSame(ModdedStarsModItems.PROJECT_E_STAR.get(), tab.getIconItem().getItem());
		assertEquals(ModdedStarsModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(),
				tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
	}

	@Test
	void resourcesDeclareTheModAndNameTheTabAndEachItem() throws Exception {
		Set<String> keys = new HashSet<>(Set.of("item_group.modded_stars.modded_stars"));
		ModdedStarsModItems.REGISTRY.getEntries().forEach(item -> keys.add("item." + item.getId().replace(':', '.')));
		// The first pattern cuts each value from its colon up to its closing quote, the second
		// strips braces, whitespace and quotes, so {"a.b": "Star"} leaves a.b; a key repeated in
		// the file makes Set.of throw.
		assertEquals(keys, Set.of(read("assets/modded_stars/lang/en_us.json").replaceAll("\": \"[^\"]*|[{}\\s\"]", "").split(",")));
		assertTrue(read("META-INF/neoforge.mods.toml").contains("modId=\"" + ModdedStarsMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	private static String read(String resource) throws Exception {
		return new String(ClassLoader.getSystemResourceAsStream(resource).readAllBytes());
	}
}
