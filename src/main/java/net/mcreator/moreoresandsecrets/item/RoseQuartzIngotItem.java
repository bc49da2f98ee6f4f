/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.Item;

public class RoseQuartzIngotItem extends Item {
	public RoseQuartzIngotItem() {
		super(new Item.Properties());
	}
}
