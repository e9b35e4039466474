/*
 * A stack-of-one item with no extra behaviour, registered as mystical_agriculture_star.
 */
package net.mcreator.moddedstars.item;

import net.minecraft.world.item.Item;

public class MysticalAgricultureStarItem extends Item {
	public MysticalAgricultureStarItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
