/*
 * A pickaxe on the SUNSTONE tier with damage 1 and speed -2.8, like every pickaxe.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SunstoneToolsPickaxeItem extends PickaxeItem {
	public SunstoneToolsPickaxeItem() {
		super(MoreOresAndSecretsModTiers.SUNSTONE, 1, -2.8f, new Item.Properties());
	}
}
