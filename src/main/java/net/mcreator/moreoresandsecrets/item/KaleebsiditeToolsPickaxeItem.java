/*
 * A pickaxe on the KALEEBSIDITE tier with damage 1 and speed -2.8, the same arguments every
 * pickaxe uses.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class KaleebsiditeToolsPickaxeItem extends PickaxeItem {
	public KaleebsiditeToolsPickaxeItem() {
		super(MoreOresAndSecretsModTiers.KALEEBSIDITE, 1, -2.8f, new Item.Properties());
	}
}
