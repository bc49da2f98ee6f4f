/*
 * Registers every item of the mod with Forge's ITEMS registry under the namespace
 * more_ores_and_secrets: materials, four armor sets built from nested Helmet, Chestplate, Leggings
 * and Boots classes, four five-piece tool sets, a few single items, and one BlockItem per block in
 * MoreOresAndSecretsModBlocks. Each field calls REGISTRY.register during class initialization with
 * a supplier, so no item object exists until Forge runs item registration. Block items go through
 * the private block helper, which names the item from the block's id and looks the block up only
 * inside its supplier.
 */
package net.mcreator.moreoresandsecrets.init;

import net.mcreator.moreoresandsecrets.item.AncientEssenceItem;
import net.mcreator.moreoresandsecrets.item.AncientGreatBladeOfTruthItem;
import net.mcreator.moreoresandsecrets.item.GreatbladeOfTruthItem;
import net.mcreator.moreoresandsecrets.item.KaleebsiditeArmorArmorItem;
import net.mcreator.moreoresandsecrets.item.KaleebsiditeItem;
import net.mcreator.moreoresandsecrets.item.KaleebsiditeToolsAxeItem;
import net.mcreator.moreoresandsecrets.item.KaleebsiditeToolsHoeItem;
import net.mcreator.moreoresandsecrets.item.KaleebsiditeToolsPickaxeItem;
import net.mcreator.moreoresandsecrets.item.KaleebsiditeToolsShovelItem;
import net.mcreator.moreoresandsecrets.item.KaleebsiditeToolsSwordItem;
import net.mcreator.moreoresandsecrets.item.RoseAxeItem;
import net.mcreator.moreoresandsecrets.item.RoseHoeItem;
import net.mcreator.moreoresandsecrets.item.RosePickaxeItem;
import net.mcreator.moreoresandsecrets.item.RoseQuartzArmorItem;
import net.mcreator.moreoresandsecrets.item.RoseQuartzIngotItem;
import net.mcreator.moreoresandsecrets.item.RoseQuartzNuggetItem;
import net.mcreator.moreoresandsecrets.item.RoseShovelItem;
import net.mcreator.moreoresandsecrets.item.RoseSunQItem;
import net.mcreator.moreoresandsecrets.item.RoseSwordItem;
import net.mcreator.moreoresandsecrets.item.StickOfTruthItem;
import net.mcreator.moreoresandsecrets.item.SunArmorItem;
import net.mcreator.moreoresandsecrets.item.SunQuartzItem;
import net.mcreator.moreoresandsecrets.item.SunQuartzToolsAxeItem;
import net.mcreator.moreoresandsecrets.item.SunQuartzToolsHoeItem;
import net.mcreator.moreoresandsecrets.item.SunQuartzToolsPickaxeItem;
import net.mcreator.moreoresandsecrets.item.SunQuartzToolsShovelItem;
import net.mcreator.moreoresandsecrets.item.SunQuartzToolsSwordItem;
import net.mcreator.moreoresandsecrets.item.SunstoneArmorArmorItem;
import net.mcreator.moreoresandsecrets.item.SunstoneItem;
import net.mcreator.moreoresandsecrets.item.SunstoneToolsAxeItem;
import net.mcreator.moreoresandsecrets.item.SunstoneToolsHoeItem;
import net.mcreator.moreoresandsecrets.item.SunstoneToolsPickaxeItem;
import net.mcreator.moreoresandsecrets.item.SunstoneToolsShovelItem;
import net.mcreator.moreoresandsecrets.item.SunstoneToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresAndSecretsModItems {
	/**
	 * Must stay the first field: block() reads REGISTRY from a method body, so if it were declared
	 * below the block-item fields it would still be null when they initialize and block() would
	 * throw a NullPointerException. A second register call with an already used path is rejected,
	 * so every path in this class must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_ores_and_secrets");
	//Rose Quartz
	public static final RegistryObject<Item> ROSE_QUARTZ_NUGGET = REGISTRY.register("rose_quartz_nugget",
			() -> new RoseQuartzNuggetItem());
	/**
	 * Each register call returns its RegistryObject at once, but get() on it only works after
	 * Forge's item registration has run the supplier.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_INGOT = REGISTRY.register("rose_quartz_ingot",
			() -> new RoseQuartzIngotItem());
	/**
	 * Every armor piece is its own nested class of RoseQuartzArmorItem and its own registry entry,
	 * so the four paths must stay distinct.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_HELMET = REGISTRY.register("rose_quartz_armor_helmet",
			() -> new RoseQuartzArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_CHESTPLATE = REGISTRY
			.register("rose_quartz_armor_chestplate", () -> new RoseQuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("rose_quartz_armor_leggings",
			() -> new RoseQuartzArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_QUARTZ_ARMOR_BOOTS = REGISTRY.register("rose_quartz_armor_boots",
			() -> new RoseQuartzArmorItem.Boots());
	/**
	 * The path string is the item's lasting id; renaming it means saved worlds and data files that
	 * refer to the old id no longer find the item.
	 */
	public static final RegistryObject<Item> ROSE_PICKAXE = REGISTRY.register("rose_pickaxe", () -> new RosePickaxeItem());
	public static final RegistryObject<Item> ROSE_AXE = REGISTRY.register("rose_axe", () -> new RoseAxeItem());
	public static final RegistryObject<Item> ROSE_SWORD = REGISTRY.register("rose_sword", () -> new RoseSwordItem());
	public static final RegistryObject<Item> ROSE_SHOVEL = REGISTRY.register("rose_shovel", () -> new RoseShovelItem());
	public static final RegistryObject<Item> ROSE_HOE = REGISTRY.register("rose_hoe", () -> new RoseHoeItem());
	//Sunstone
	public static final RegistryObject<Item> SUNSTONE = REGISTRY.register("sunstone", () -> new SunstoneItem());
	/**
	 * The doubled armor in this path is part of the id and must stay exactly as written, whatever
	 * the Java field is called.
	 */
	public static final RegistryObject<Item> SUNSTONE_ARMOR_ARMOR_HELMET = REGISTRY
			.register("sunstone_armor_armor_helmet", () -> new SunstoneArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SUNSTONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("sunstone_armor_armor_chestplate", () -> new SunstoneArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SUNSTONE_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("sunstone_armor_armor_leggings", () -> new SunstoneArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SUNSTONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("sunstone_armor_armor_boots",
			() -> new SunstoneArmorArmorItem.Boots());
	//Sun Quartz
	public static final RegistryObject<Item> SUN_QUARTZ = REGISTRY.register("sun_quartz", () -> new SunQuartzItem());
	/**
	 * The paths of this set follow the SunArmorItem class name rather than the sun_quartz prefix
	 * used by the material and its tools.
	 */
	public static final RegistryObject<Item> SUN_ARMOR_HELMET = REGISTRY.register("sun_armor_helmet",
			() -> new SunArmorItem.Helmet());
	public static final RegistryObject<Item> SUN_ARMOR_CHESTPLATE = REGISTRY.register("sun_armor_chestplate",
			() -> new SunArmorItem.Chestplate());
	public static final RegistryObject<Item> SUN_ARMOR_LEGGINGS = REGISTRY.register("sun_armor_leggings",
			() -> new SunArmorItem.Leggings());
	public static final RegistryObject<Item> SUN_ARMOR_BOOTS = REGISTRY.register("sun_armor_boots",
			() -> new SunArmorItem.Boots());
	/**
	 * The Sunstone tools are declared after the Sun Quartz tools rather than beside the Sunstone
	 * armor; declaration order only decides the order of the register calls, not the ids.
	 */
	public static final RegistryObject<Item> SUN_QUARTZ_TOOLS_PICKAXE = REGISTRY.register("sun_quartz_tools_pickaxe",
			() -> new SunQuartzToolsPickaxeItem());
	public static final RegistryObject<Item> SUN_QUARTZ_TOOLS_AXE = REGISTRY.register("sun_quartz_tools_axe",
			() -> new SunQuartzToolsAxeItem());
	public static final RegistryObject<Item> SUN_QUARTZ_TOOLS_SWORD = REGISTRY.register("sun_quartz_tools_sword",
			() -> new SunQuartzToolsSwordItem());
	public static final RegistryObject<Item> SUN_QUARTZ_TOOLS_SHOVEL = REGISTRY.register("sun_quartz_tools_shovel",
			() -> new SunQuartzToolsShovelItem());
	public static final RegistryObject<Item> SUN_QUARTZ_TOOLS_HOE = REGISTRY.register("sun_quartz_tools_hoe",
			() -> new SunQuartzToolsHoeItem());
	public static final RegistryObject<Item> SUNSTONE_TOOLS_PICKAXE = REGISTRY.register("sunstone_tools_pickaxe",
			() -> new SunstoneToolsPickaxeItem());
	public static final RegistryObject<Item> SUNSTONE_TOOLS_AXE = REGISTRY.register("sunstone_tools_axe",
			() -> new SunstoneToolsAxeItem());
	public static final RegistryObject<Item> SUNSTONE_TOOLS_SWORD = REGISTRY.register("sunstone_tools_sword",
			() -> new SunstoneToolsSwordItem());
	public static final RegistryObject<Item> SUNSTONE_TOOLS_SHOVEL = REGISTRY.register("sunstone_tools_shovel",
			() -> new SunstoneToolsShovelItem());
	public static final RegistryObject<Item> SUNSTONE_TOOLS_HOE = REGISTRY.register("sunstone_tools_hoe",
			() -> new SunstoneToolsHoeItem());
	/**
	 * Reading MoreOresAndSecretsModBlocks.ROSE_QUARTZ_ORE here initializes that class if needed,
	 * but touches only the RegistryObject handle; the block itself is fetched later inside the
	 * helper's supplier.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_ORE = block(MoreOresAndSecretsModBlocks.ROSE_QUARTZ_ORE);
	public static final RegistryObject<Item> SUNSTONE_ORE = block(MoreOresAndSecretsModBlocks.SUNSTONE_ORE);
	public static final RegistryObject<Item> ANCIENT_ESSENCE = REGISTRY.register("ancient_essence",
			() -> new AncientEssenceItem());
	/**
	 * The path rose_sun_q is used as it stands; the field name mirrors it, so neither tells more
	 * than the other.
	 */
	public static final RegistryObject<Item> ROSE_SUN_Q = REGISTRY.register("rose_sun_q", () -> new RoseSunQItem());
	public static final RegistryObject<Item> STICK_OF_TRUTH = REGISTRY.register("stick_of_truth",
			() -> new StickOfTruthItem());
	public static final RegistryObject<Item> GREATBLADE_OF_TRUTH = REGISTRY.register("greatblade_of_truth",
			() -> new GreatbladeOfTruthItem());
	public static final RegistryObject<Item> ANCIENT_GREAT_BLADE_OF_TRUTH = REGISTRY.register("ancient_great_blade_of_truth",
			() -> new AncientGreatBladeOfTruthItem());
	//Kaleebsidite
	public static final RegistryObject<Item> KALEEBSIDITE = REGISTRY.register("kaleebsidite", () -> new KaleebsiditeItem());
	/**
	 * The Kaleebsidite ore's block item is registered within its material group, while the four
	 * storage block items are gathered at the end of the class.
	 */
	public static final RegistryObject<Item> KALEEBSIDITE_ORE = block(MoreOresAndSecretsModBlocks.KALEEBSIDITE_ORE);
	public static final RegistryObject<Item> KALEEBSIDITE_ARMOR_ARMOR_HELMET = REGISTRY
			.register("kaleebsidite_armor_armor_helmet", () -> new KaleebsiditeArmorArmorItem.Helmet());
	public static final RegistryObject<Item> KALEEBSIDITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("kaleebsidite_armor_armor_chestplate", () -> new KaleebsiditeArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> KALEEBSIDITE_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("kaleebsidite_armor_armor_leggings", () -> new KaleebsiditeArmorArmorItem.Leggings());
	public static final RegistryObject<Item> KALEEBSIDITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("kaleebsidite_armor_armor_boots",
			() -> new KaleebsiditeArmorArmorItem.Boots());
	public static final RegistryObject<Item> KALEEBSIDITE_TOOLS_PICKAXE = REGISTRY.register("kaleebsidite_tools_pickaxe",
			() -> new KaleebsiditeToolsPickaxeItem());
	public static final RegistryObject<Item> KALEEBSIDITE_TOOLS_AXE = REGISTRY.register("kaleebsidite_tools_axe",
			() -> new KaleebsiditeToolsAxeItem());
	public static final RegistryObject<Item> KALEEBSIDITE_TOOLS_SWORD = REGISTRY.register("kaleebsidite_tools_sword",
			() -> new KaleebsiditeToolsSwordItem());
	public static final RegistryObject<Item> KALEEBSIDITE_TOOLS_SHOVEL = REGISTRY.register("kaleebsidite_tools_shovel",
			() -> new KaleebsiditeToolsShovelItem());
	public static final RegistryObject<Item> KALEEBSIDITE_TOOLS_HOE = REGISTRY.register("kaleebsidite_tools_hoe",
			() -> new KaleebsiditeToolsHoeItem());
	/**
	 * With the three ore block items above, these four give each of the seven blocks in
	 * MoreOresAndSecretsModBlocks exactly one BlockItem.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK = block(MoreOresAndSecretsModBlocks.ROSE_QUARTZ_BLOCK);
	public static final RegistryObject<Item> SUNSTONE_BLOCK = block(MoreOresAndSecretsModBlocks.SUNSTONE_BLOCK);
	public static final RegistryObject<Item> SUN_QUARTZ_BLOCK = block(MoreOresAndSecretsModBlocks.SUN_QUARTZ_BLOCK);
	public static final RegistryObject<Item> KALEEBSIDITE_BLOCK = block(MoreOresAndSecretsModBlocks.KALEEBSIDITE_BLOCK);

	/**
	 * Registers a BlockItem for a block that is itself still pending. getId() already works on the
	 * block's RegistryObject, so the item path is fixed at class load; block.get() runs inside the
	 * supplier, which Forge calls during item registration after blocks are registered, so the
	 * lookup finds the block. Calling get() outside the lambda would fail while this class
	 * initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item path is whatever m_135815_ returns for the block's id, so item and block share
		// that name across the two registries; each supplier call builds fresh default
		// Item.Properties, so no settings are shared between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
