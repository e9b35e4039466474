/*
 * A stack-of-one item that also serves as the creative tab icon.
 */
package net.mcreator.moddedstars.item;

import net.minecraft.world.item.Item;

public class ProjectEStarItem extends Item {
	public ProjectEStarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
