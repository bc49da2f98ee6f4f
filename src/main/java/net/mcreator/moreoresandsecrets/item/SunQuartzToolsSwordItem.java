/*
 * A sword on the SUN_QUARTZ tier with damage 3 and speed -2.4, like every set sword.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SunQuartzToolsSwordItem extends SwordItem {
	public SunQuartzToolsSwordItem() {
		super(MoreOresAndSecretsModTiers.SUN_QUARTZ, 3, -2.4f, new Item.Properties());
	}
}
