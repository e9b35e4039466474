/*
 * Registers one creative tab that lists all seven star items, with a translated title and the
 * ProjectE star as its icon. The tab is built inside a supplier, and its icon and contents are
 * lambdas as well, so the item holders are read only after registration has finished.
 */
package net.mcreator.moddedstars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModdedStarsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"modded_stars");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODDED_STARS = REGISTRY.register("modded_stars",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.modded_stars.modded_stars"))

					.icon(() -> new ItemStack(ModdedStarsModItems.PROJECT_E_STAR.get())).displayItems((parameters, tabData) -> {

						// The order of these accept calls is the order the items show in the tab.
						tabData.accept(ModdedStarsModItems.PROJECT_E_STAR.get());
				tabData.accept(ModdedStarsModItems.EXTRA_CONTENT_STAR.get());
				tabData.accept(ModdedStarsModItems.ENERGIZED_POWER_STAR.get());
				tabData.accept(ModdedStarsModItems.AE_2_STAR.get());
				tabData.accept(ModdedStarsModItems.DIRE_STAR.get());
				tabData.accept(ModdedStarsModItems.MYSTICAL_AGRICULTURE_STAR.get());
				tabData.accept(ModdedStarsModItems.IMMERSIVE_ENGINEERING_STAR.get());

					}).build());
}
