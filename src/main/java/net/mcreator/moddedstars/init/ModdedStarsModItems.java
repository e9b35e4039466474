/*
 * Registers seven star items under the modded_stars namespace through a NeoForge deferred
 * register. Each constant pairs a registry path with a constructor reference, so the item object
 * is built when the register fires, not when this class loads. The creative tab reads these
 * holders through get(), which only works after registration has run.
 */
package net.mcreator.moddedstars.init;

import net.mcreator.moddedstars.item.AE2StarItem;
import net.mcreator.moddedstars.item.DireStarItem;
import net.mcreator.moddedstars.item.EnergizedPowerStarItem;
import net.mcreator.moddedstars.item.ExtraContentStarItem;
import net.mcreator.moddedstars.item.ImmersiveEngineeringStarItem;
import net.mcreator.moddedstars.item.MysticalAgricultureStarItem;
import net.mcreator.moddedstars.item.ProjectEStarItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModdedStarsModItems {
    /**
     * Entries stay pending until this register is attached to the mod event bus, so none of the
     * items below exist before that.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("modded_stars");

    public static final DeferredItem<Item> PROJECT_E_STAR = REGISTRY.register("project_e_star", ProjectEStarItem::new);

    public static final DeferredItem<Item> EXTRA_CONTENT_STAR = REGISTRY.register("extra_content_star", ExtraContentStarItem::new);

    public static final DeferredItem<Item> ENERGIZED_POWER_STAR = REGISTRY.register("energized_power_star", EnergizedPowerStarItem::new);

    public static final DeferredItem<Item> AE_2_STAR = REGISTRY.register("ae_2_star", AE2StarItem::new);

    public static final DeferredItem<Item> DIRE_STAR = REGISTRY.register("dire_star", DireStarItem::new);

    public static final DeferredItem<Item> MYSTICAL_AGRICULTURE_STAR = REGISTRY.register("mystical_agriculture_star", MysticalAgricultureStarItem::new);

    public static final DeferredItem<Item> IMMERSIVE_ENGINEERING_STAR = REGISTRY.register("immersive_engineering_star", ImmersiveEngineeringStarItem::new);
}
