/*
 * Supplies the armor numbers that ArmorItem reads for each set. Each constant holds a name, a
 * durability multiplier, four slot defences, enchantability, toughness, knockback resistance and a
 * deferred repair item. Durability for a slot is a shared base table times the constant's
 * multiplier. Every set returns the same sound.
 */
package net.mcreator.moreoresandsecrets.item;

import net.mcreator.moreoresandsecrets.init.MoreOresAndSecretsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

/**
 * One material for each armor set. Defence is read by slot, in the order of ArmorItem.Type:
 * helmet, chestplate, leggings, boots. The repair item is read only when m_6230_ is called.
 */
public enum MoreOresAndSecretsModArmorMaterials implements ArmorMaterial {
	ROSE_QUARTZ("rose_quartz_armor", 15, new int[]{2, 5, 4, 2}, 10, 0f, 0f, MoreOresAndSecretsModItems.ROSE_QUARTZ_INGOT),
	SUNSTONE("sunstone_armor_armor", 20, new int[]{2, 6, 5, 2}, 12, 0f, 0f, MoreOresAndSecretsModItems.SUNSTONE),
	SUN_QUARTZ("sun_armor", 25, new int[]{3, 7, 6, 3}, 14, 1f, 0f, MoreOresAndSecretsModItems.SUN_QUARTZ),
	KALEEBSIDITE("kaleebsidite_armor_armor", 35, new int[]{3, 8, 6, 3}, 16, 2.5f, 0.1f, MoreOresAndSecretsModItems.KALEEBSIDITE);

	/**
	 * Base durability per slot, in the same slot order as defense. For example, a SUN_QUARTZ
	 * chestplate gets 16 * 25 = 400.
	 */
	private static final int[] DURABILITY = {11, 16, 15, 13};
	private final String name;
	private final int durability;
	private final int[] defense;
	private final int enchantability;
	private final float toughness;
	private final float knockbackResistance;
	private final RegistryObject<Item> repairItem;

	MoreOresAndSecretsModArmorMaterials(String name, int durability, int[] defense, int enchantability, float toughness,
			float knockbackResistance, RegistryObject<Item> repairItem) {
		this.name = name;
		this.durability = durability;
		this.defense = defense;
		this.enchantability = enchantability;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Indexes by ordinal, so the ArmorItem.Type order must stay aligned with both arrays.
		return DURABILITY[type.ordinal()] * durability;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantability;
	}

	@Override
	public SoundEvent m_7344_() {
		// The same SoundEvent for all four sets.
		return SoundEvents.f_11675_;
	}

	@Override
	public Ingredient m_6230_() {
		// Wraps the single repair item in an Ingredient, so only that item repairs the set.
		return Ingredient.m_43929_(repairItem.get());
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
