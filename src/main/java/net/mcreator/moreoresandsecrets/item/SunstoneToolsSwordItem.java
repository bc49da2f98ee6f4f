/*
 * A sword on the SUNSTONE tier with damage 3 and speed -2.4, like every set sword.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SunstoneToolsSwordItem extends SwordItem {
	public SunstoneToolsSwordItem() {
		super(MoreOresAndSecretsModTiers.SUNSTONE, 3, -2.4f, new Item.Properties());
	}
}
