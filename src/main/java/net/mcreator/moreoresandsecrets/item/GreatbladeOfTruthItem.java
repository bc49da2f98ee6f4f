/*
 * A sword on the TRUTH tier, passing 6 and -3 as its damage and speed arguments.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GreatbladeOfTruthItem extends SwordItem {
	public GreatbladeOfTruthItem() {
		super(MoreOresAndSecretsModTiers.TRUTH, 6, -3f, new Item.Properties());
	}
}
