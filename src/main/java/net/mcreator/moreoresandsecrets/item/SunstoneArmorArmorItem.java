/*
 * Builds the four sunstone armor pieces on the SUNSTONE material. The abstract base fixes the
 * material, and each nested class picks one slot with default properties.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SunstoneArmorArmorItem extends ArmorItem {
	public SunstoneArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MoreOresAndSecretsModArmorMaterials.SUNSTONE, type, properties);
	}

	public static class Helmet extends SunstoneArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SunstoneArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	/**
	 * LEGGINGS has ordinal 2, giving defence 5 and durability 15 * 20 = 300.
	 */
	public static class Leggings extends SunstoneArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SunstoneArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
