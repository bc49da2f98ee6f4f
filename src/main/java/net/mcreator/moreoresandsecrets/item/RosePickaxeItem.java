/*
 * A pickaxe on the ROSE_QUARTZ tier with damage 1 and speed -2.8, like the other pickaxes.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RosePickaxeItem extends PickaxeItem {
	public RosePickaxeItem() {
		super(MoreOresAndSecretsModTiers.ROSE_QUARTZ, 1, -2.8f, new Item.Properties());
	}
}
