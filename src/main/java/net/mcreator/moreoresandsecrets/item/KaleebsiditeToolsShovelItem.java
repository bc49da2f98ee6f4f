/*
 * A shovel on the KALEEBSIDITE tier with damage 1.5 and speed -3, the same arguments every shovel
 * uses.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class KaleebsiditeToolsShovelItem extends ShovelItem {
	public KaleebsiditeToolsShovelItem() {
		super(MoreOresAndSecretsModTiers.KALEEBSIDITE, 1.5f, -3f, new Item.Properties());
	}
}
