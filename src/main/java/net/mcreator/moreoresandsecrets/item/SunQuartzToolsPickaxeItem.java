/*
 * A pickaxe on the SUN_QUARTZ tier with damage 1 and speed -2.8, like every pickaxe.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SunQuartzToolsPickaxeItem extends PickaxeItem {
	public SunQuartzToolsPickaxeItem() {
		super(MoreOresAndSecretsModTiers.SUN_QUARTZ, 1, -2.8f, new Item.Properties());
	}
}
