/*
 * An axe on the ROSE_QUARTZ tier with damage 6 and speed -3.1, like the other axes.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RoseAxeItem extends AxeItem {
	public RoseAxeItem() {
		super(MoreOresAndSecretsModTiers.ROSE_QUARTZ, 6f, -3.1f, new Item.Properties());
	}
}
