/*
 * A plain item that caps its stacks at one, registered as dire_star.
 */
package net.mcreator.moddedstars.item;

import net.minecraft.world.item.Item;

public class DireStarItem extends Item {
	public DireStarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
