/*
 * Builds the four Kaleebsidite armor pieces on the KALEEBSIDITE material. The abstract base fixes
 * the material, and each nested class picks one slot with default properties.
 */
package net.mcreator.moreoresandsecrets.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class KaleebsiditeArmorArmorItem extends ArmorItem {
	public KaleebsiditeArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MoreOresAndSecretsModArmorMaterials.KALEEBSIDITE, type, properties);
	}

	/**
	 * HELMET has ordinal 0, so this piece gets defence 3 and durability 11 * 35 = 385.
	 */
	public static class Helmet extends KaleebsiditeArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KaleebsiditeArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KaleebsiditeArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KaleebsiditeArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
