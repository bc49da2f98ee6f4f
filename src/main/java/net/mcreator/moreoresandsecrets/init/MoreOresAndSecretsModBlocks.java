/*
 * Registers the mod's seven blocks with Forge's BLOCKS registry under the namespace
 * more_ores_and_secrets. Each field holds a RegistryObject handle whose supplier builds the block
 * only when Forge runs block registration. MoreOresAndSecretsModItems reads every one of these
 * handles to register a BlockItem.
 */
package net.mcreator.moreoresandsecrets.init;

import net.mcreator.moreoresandsecrets.block.KaleebsiditeBlockBlock;
import net.mcreator.moreoresandsecrets.block.KaleebsiditeOreBlock;
import net.mcreator.moreoresandsecrets.block.RoseQuartzBlockBlock;
import net.mcreator.moreoresandsecrets.block.RoseQuartzOreBlock;
import net.mcreator.moreoresandsecrets.block.SunQuartzBlockBlock;
import net.mcreator.moreoresandsecrets.block.SunstoneBlockBlock;
import net.mcreator.moreoresandsecrets.block.SunstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreOresAndSecretsModBlocks {
	/**
	 * Entries added here take effect only once this DeferredRegister is attached to the mod event
	 * bus; before that, get() on any field below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"more_ores_and_secrets");
	/**
	 * The path becomes part of the block's id, and MoreOresAndSecretsModItems.block derives its
	 * item path from that id, so renaming it here renames the matching item too.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore",
			() -> new RoseQuartzOreBlock());
	public static final RegistryObject<Block> SUNSTONE_ORE = REGISTRY.register("sunstone_ore",
			() -> new SunstoneOreBlock());
	public static final RegistryObject<Block> KALEEBSIDITE_ORE = REGISTRY.register("kaleebsidite_ore",
			() -> new KaleebsiditeOreBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = REGISTRY.register("rose_quartz_block",
			() -> new RoseQuartzBlockBlock());
	public static final RegistryObject<Block> SUNSTONE_BLOCK = REGISTRY.register("sunstone_block",
			() -> new SunstoneBlockBlock());
	public static final RegistryObject<Block> SUN_QUARTZ_BLOCK = REGISTRY.register("sun_quartz_block",
			() -> new SunQuartzBlockBlock());
	public static final RegistryObject<Block> KALEEBSIDITE_BLOCK = REGISTRY.register("kaleebsidite_block",
			() -> new KaleebsiditeBlockBlock());
}
