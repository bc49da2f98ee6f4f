/*
 * A hoe on the ROSE_QUARTZ tier with damage -2 and speed -1, like the other hoes.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RoseHoeItem extends HoeItem {
	public RoseHoeItem() {
		super(MoreOresAndSecretsModTiers.ROSE_QUARTZ, -2, -1f, new Item.Properties());
	}
}
