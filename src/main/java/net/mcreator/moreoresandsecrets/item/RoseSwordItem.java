/*
 * A sword on the ROSE_QUARTZ tier with damage 3 and speed -2.4, like the other set swords.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RoseSwordItem extends SwordItem {
	public RoseSwordItem() {
		super(MoreOresAndSecretsModTiers.ROSE_QUARTZ, 3, -2.4f, new Item.Properties());
	}
}
