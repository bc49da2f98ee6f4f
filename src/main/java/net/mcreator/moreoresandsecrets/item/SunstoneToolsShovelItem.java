/*
 * A shovel on the SUNSTONE tier with damage 1.5 and speed -3, like every shovel.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SunstoneToolsShovelItem extends ShovelItem {
	public SunstoneToolsShovelItem() {
		super(MoreOresAndSecretsModTiers.SUNSTONE, 1.5f, -3f, new Item.Properties());
	}
}
