/*
 * A hoe on the SUNSTONE tier with damage -2 and speed -1, like every hoe.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SunstoneToolsHoeItem extends HoeItem {
	public SunstoneToolsHoeItem() {
		super(MoreOresAndSecretsModTiers.SUNSTONE, -2, -1f, new Item.Properties());
	}
}
