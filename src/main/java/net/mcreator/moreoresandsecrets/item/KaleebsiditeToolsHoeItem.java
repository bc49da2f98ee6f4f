/*
 * A hoe on the KALEEBSIDITE tier with damage -2 and speed -1, the same arguments every hoe uses.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class KaleebsiditeToolsHoeItem extends HoeItem {
	public KaleebsiditeToolsHoeItem() {
		super(MoreOresAndSecretsModTiers.KALEEBSIDITE, -2, -1f, new Item.Properties());
	}
}
