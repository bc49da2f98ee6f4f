/*
 * Loads the mod once before all tests, then checks the loaded registries and tab contents against
 * the init classes and against naming rules. Every test only reads the shared result, so the tests
 * can run in any order. Ids drive the checks: the last part of a path picks the expected tool or
 * armor kind, its prefix picks the repair item, and an _ore suffix picks the block sound.
 */
package net.mcreator.moreoresandsecrets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.moreoresandsecrets.init.MoreOresAndSecretsModBlocks;
import net.mcreator.moreoresandsecrets.init.MoreOresAndSecretsModItems;
import net.mcreator.moreoresandsecrets.init.MoreOresAndSecretsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the launcher does, and checks what a player would get. */
class MoreOresAndSecretsModTest {
	/**
	 * Written once by load() and only read afterwards by every test.
	 */
	private static Launcher.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = Launcher.load();
	}

	/**
	 * Reads each RegistryObject field with get(null), so every such field must be static. Fields
	 * of other types are skipped, and ids come back in the order getDeclaredFields returns them.
	 */
	private static List<ResourceLocation> declaredIds(Class<?> init) throws IllegalAccessException {
		List<ResourceLocation> ids = new ArrayList<>();
		for (Field field : init.getDeclaredFields())
			if (field.getType() == RegistryObject.class)
				ids.add(((RegistryObject<?>) field.get(null)).getId());
		return ids;
	}

	@Test
	void registersBlocksAndItemsInDeclarationOrder() throws Exception {
		// Each of the 7 blocks owns a block item under its own id, so 46 of the 53 items are not
		// block items: 22 tools, 16 armor pieces and 8 plain items.
		assertEquals(7, loaded.blocks().size());
		assertEquals(53, loaded.items().size());
		assertEquals(declaredIds(MoreOresAndSecretsModBlocks.class), List.copyOf(loaded.blocks().keySet()));
		assertEquals(declaredIds(MoreOresAndSecretsModItems.class), List.copyOf(loaded.items().keySet()));
		loaded.items().keySet().forEach(id -> assertTrue(id.toString().startsWith("more_ores_and_secrets:"), id.toString()));
		loaded.blocks().forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, loaded.items().get(id), id.toString());
			// The block must hand back that exact block item, not just an equal one.
			assertSame(loaded.items().get(id), ((Block) block).m_5456_());
		});
	}

	@Test
	void oresSoundLikeStoneStorageBlocksLikeMetalAllHardAndOpaque() {
		loaded.blocks().forEach((id, object) -> {
			Block block = (Block) object;
			// Blocks whose path ends in _ore need f_56742_; every other block needs f_56743_.
			assertSame(id.m_135815_().endsWith("_ore") ? SoundType.f_56742_ : SoundType.f_56743_, block.properties.sound,
					id.toString());
			assertEquals(5f, block.properties.destroyTime);
			assertEquals(10f, block.properties.explosionResistance);
			// Passes null for all three arguments, so no block's m_7753_ may read them.
			assertEquals(15, block.m_7753_(null, null, null));
		});
	}

	/**
	 * Picks the repair item by id prefix; for example, a path starting with sunstone_ gives
	 * SUNSTONE. Any other prefix gives null.
	 */
	private static Item material(String name) {
		RegistryObject<Item> material = name.startsWith("rose_") ? MoreOresAndSecretsModItems.ROSE_QUARTZ_INGOT
				: name.startsWith("sunstone_") ? MoreOresAndSecretsModItems.SUNSTONE
						: name.startsWith("sun_") ? MoreOresAndSecretsModItems.SUN_QUARTZ
								: name.startsWith("kaleebsidite_") ? MoreOresAndSecretsModItems.KALEEBSIDITE : null;
		return material == null ? null : material.get();
	}

	@Test
	void toolsAndArmorAreTheirKindAndRepairWithTheirMaterial() {
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class,
				"shovel", ShovelItem.class, "hoe", HoeItem.class, "truth", SwordItem.class);
		int tools = 0;
		int armor = 0;
		for (Map.Entry<ResourceLocation, Object> entry : loaded.items().entrySet()) {
			String name = entry.getKey().m_135815_();
			// The text after the last underscore: a path ending in _pickaxe gives pickaxe, and one
			// ending in _truth gives truth.
			String kind = name.substring(name.lastIndexOf('_') + 1);
			if (entry.getValue() instanceof TieredItem tool) {
				tools++;
				assertInstanceOf(kinds.get(kind), tool, name);
				// Greatblades are skipped because material() has no prefix for them and their
				// tiers repair with other items.
				if (!name.contains("blade"))
					assertTrue(tool.tier.m_6282_().test(new ItemStack(material(name))), name);
			} else if (entry.getValue() instanceof ArmorItem piece) {
				armor++;
				// Armor paths must end in helmet, chestplate, leggings or boots, or valueOf throws
				// IllegalArgumentException.
				assertSame(ArmorItem.Type.valueOf(kind.toUpperCase()), piece.type, name);
				assertTrue(piece.material.m_6230_().test(new ItemStack(material(name))), name);
			}
		}
		// Four sets of five tools plus two greatblades make 22; four sets of four pieces make 16.
		assertEquals(22, tools);
		assertEquals(16, armor);
	}

	@Test
	void modTabShowsEveryEntryInOrder() {
		ResourceLocation id = MoreOresAndSecretsModTabs.MORE_ORES_AND_SECRETS.getId();
		CreativeModeTab tab = (CreativeModeTab) loaded.tabs().get(id);
		assertEquals("item_group.more_ores_and_secrets.more_ores_and_secrets", tab.title.key());
		assertSame(loaded.items().get(MoreOresAndSecretsModBlocks.ROSE_QUARTZ_ORE.getId()), tab.icon.get().item);
		assertTrue(tab.searchBar);
		// The mod tab must list every item, block items included, in registration order.
		assertEquals(List.copyOf(loaded.items().values()), loaded.contents().get(id));
	}

	@Test
	void combatGetsArmorAndSwordsToolsGetOtherToolsAndGreatblades() {
		List<Object> combat = new ArrayList<>();
		List<Object> tools = new ArrayList<>();
		loaded.items().forEach((id, item) -> {
			// Because && binds tighter than ||, armor always goes to combat and swords go there
			// only when their path lacks blade; greatblades fall through to tools.
			if (item instanceof ArmorItem || item instanceof SwordItem && !id.m_135815_().contains("blade"))
				combat.add(item);
			else if (item instanceof TieredItem)
				tools.add(item);
		});
		assertEquals(combat, loaded.contents().get(CreativeModeTabs.f_256797_.location()));
		assertEquals(tools, loaded.contents().get(CreativeModeTabs.f_256869_.location()));
		// Building blocks must get an empty list, so no block item may land there.
		assertEquals(List.of(), loaded.contents().get(CreativeModeTabs.f_256788_.location()));
	}
}
