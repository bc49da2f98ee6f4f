/*
 * A plain item with default properties; SUN_QUARTZ gear repairs with it.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.Item;

public class SunQuartzItem extends Item {
	public SunQuartzItem() {
		super(new Item.Properties());
	}
}
