/*
 * An axe on the SUNSTONE tier with damage 6 and speed -3.1, like every axe.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SunstoneToolsAxeItem extends AxeItem {
	public SunstoneToolsAxeItem() {
		super(MoreOresAndSecretsModTiers.SUNSTONE, 6f, -3.1f, new Item.Properties());
	}
}
