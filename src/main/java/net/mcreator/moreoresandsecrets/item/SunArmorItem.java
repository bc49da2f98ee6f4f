/*
 * Builds the four sun armor pieces on the SUN_QUARTZ material. The abstract base fixes the
 * material, and each nested class picks one slot with default properties.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SunArmorItem extends ArmorItem {
	public SunArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MoreOresAndSecretsModArmorMaterials.SUN_QUARTZ, type, properties);
	}

	public static class Helmet extends SunArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SunArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SunArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * BOOTS has ordinal 3, giving defence 3 and durability 13 * 25 = 325.
	 */
	public static class Boots extends SunArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
