/*
 * A stack-of-one item with no extra behaviour, registered as immersive_engineering_star.
 */
package net.mcreator.moddedstars.item;

import net.minecraft.world.item.Item;

public class ImmersiveEngineeringStarItem extends Item {
	public ImmersiveEngineeringStarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
