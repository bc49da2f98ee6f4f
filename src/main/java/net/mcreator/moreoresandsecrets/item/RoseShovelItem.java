/*
 * A shovel on the ROSE_QUARTZ tier with damage 1.5 and speed -3, like the other shovels.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RoseShovelItem extends ShovelItem {
	public RoseShovelItem() {
		super(MoreOresAndSecretsModTiers.ROSE_QUARTZ, 1.5f, -3f, new Item.Properties());
	}
}
