/*
 * A hoe on the SUN_QUARTZ tier with damage -2 and speed -1, the same arguments every hoe uses.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SunQuartzToolsHoeItem extends HoeItem {
	public SunQuartzToolsHoeItem() {
		super(MoreOresAndSecretsModTiers.SUN_QUARTZ, -2, -1f, new Item.Properties());
	}
}
