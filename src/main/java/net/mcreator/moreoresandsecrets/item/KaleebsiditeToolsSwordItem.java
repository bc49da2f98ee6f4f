/*
 * A sword on the KALEEBSIDITE tier with damage 3 and speed -2.4, the same arguments every set
 * sword uses.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class KaleebsiditeToolsSwordItem extends SwordItem {
	public KaleebsiditeToolsSwordItem() {
		super(MoreOresAndSecretsModTiers.KALEEBSIDITE, 3, -2.4f, new Item.Properties());
	}
}
