package net.mcreator.moreoresandsecrets.item;

import net.mcreator.moreoresandsecrets.init.MoreOresAndSecretsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

/**
 * One tier for the five tools of each material, and one for each greatblade. The repair item is
 * read only when m_6282_ is called, because the item register fills after the tools are built.
 */
public enum MoreOresAndSecretsModTiers implements Tier {
	ROSE_QUARTZ(2, 400, 6.5f, 2f, 10, MoreOresAndSecretsModItems.ROSE_QUARTZ_INGOT),
	SUNSTONE(2, 600, 7f, 2.5f, 12, MoreOresAndSecretsModItems.SUNSTONE),
	SUN_QUARTZ(3, 900, 7.5f, 3f, 14, MoreOresAndSecretsModItems.SUN_QUARTZ),
	KALEEBSIDITE(4, 2000, 9f, 4f, 16, MoreOresAndSecretsModItems.KALEEBSIDITE),
	TRUTH(3, 1200, 8f, 3.5f, 14, MoreOresAndSecretsModItems.ROSE_SUN_Q),
	ANCIENT_TRUTH(4, 2500, 9f, 5f, 18, MoreOresAndSecretsModItems.ANCIENT_ESSENCE);

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantability;
	private final RegistryObject<Item> repairItem;

	MoreOresAndSecretsModTiers(int level, int uses, float speed, float damage, int enchantability,
			RegistryObject<Item> repairItem) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantability = enchantability;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantability;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repairItem.get());
	}
}
