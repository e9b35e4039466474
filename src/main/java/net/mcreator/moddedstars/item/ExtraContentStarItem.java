/*
 * A plain stack-of-one item, registered under the path extra_content_star.
 */
package net.mcreator.moddedstars.item;

import net.minecraft.world.item.Item;

public class ExtraContentStarItem extends Item {
	public ExtraContentStarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
