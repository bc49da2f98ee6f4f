/*
 * A plain item with default properties; SUNSTONE gear repairs with it.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.Item;

public class SunstoneItem extends Item {
	public SunstoneItem() {
		super(new Item.Properties());
	}
}
