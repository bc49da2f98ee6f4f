/*
 * Builds the four rose quartz armor pieces on the ROSE_QUARTZ material. The abstract base fixes
 * the material, and each nested class picks one slot with default properties.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RoseQuartzArmorItem extends ArmorItem {
	public RoseQuartzArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MoreOresAndSecretsModArmorMaterials.ROSE_QUARTZ, type, properties);
	}

	public static class Helmet extends RoseQuartzArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	/**
	 * CHESTPLATE has ordinal 1, giving defence 5 and durability 16 * 15 = 240.
	 */
	public static class Chestplate extends RoseQuartzArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RoseQuartzArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RoseQuartzArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
