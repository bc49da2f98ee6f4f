/*
 * A sword on the ANCIENT_TRUTH tier, passing 7 and -3 as its damage and speed arguments.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AncientGreatBladeOfTruthItem extends SwordItem {
	public AncientGreatBladeOfTruthItem() {
		super(MoreOresAndSecretsModTiers.ANCIENT_TRUTH, 7, -3f, new Item.Properties());
	}
}
