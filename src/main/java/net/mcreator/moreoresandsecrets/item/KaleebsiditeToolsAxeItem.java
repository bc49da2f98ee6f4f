/*
 * An axe on the KALEEBSIDITE tier with damage 6 and speed -3.1, the same arguments every axe uses.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class KaleebsiditeToolsAxeItem extends AxeItem {
	public KaleebsiditeToolsAxeItem() {
		super(MoreOresAndSecretsModTiers.KALEEBSIDITE, 6f, -3.1f, new Item.Properties());
	}
}
