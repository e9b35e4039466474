/*
 * A plain item that caps its stacks at one, registered as ae_2_star.
 */
package net.mcreator.moddedstars.item;

import net.minecraft.world.item.Item;

public class AE2StarItem extends Item {
	public AE2StarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
