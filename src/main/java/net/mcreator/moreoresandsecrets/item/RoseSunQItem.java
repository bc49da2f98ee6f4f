/*
 * A plain item with default properties; TRUTH repairs with it.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.Item;

public class RoseSunQItem extends Item {
	public RoseSunQItem() {
		super(new Item.Properties());
	}
}
