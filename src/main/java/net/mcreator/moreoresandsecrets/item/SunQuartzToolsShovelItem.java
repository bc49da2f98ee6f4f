/*
 * A shovel on the SUN_QUARTZ tier with damage 1.5 and speed -3, like every shovel.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SunQuartzToolsShovelItem extends ShovelItem {
	public SunQuartzToolsShovelItem() {
		super(MoreOresAndSecretsModTiers.SUN_QUARTZ, 1.5f, -3f, new Item.Properties());
	}
}
