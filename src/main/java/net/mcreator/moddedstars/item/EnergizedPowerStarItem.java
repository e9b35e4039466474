/*
 * A plain stack-of-one item, registered under the path energized_power_star.
 */
package net.mcreator.moddedstars.item;

import net.minecraft.world.item.Item;

public class EnergizedPowerStarItem extends Item {
	public EnergizedPowerStarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
