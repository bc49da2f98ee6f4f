/*
 * Puts the mod's items and blocks into creative-mode tabs in two ways. A deferred registry holds
 * one new tab, and its contents lambda adds every listed material, tool, armor piece, ore and
 * storage block in a fixed order. A static event handler on the mod bus adds a subset of armor,
 * swords and tools to two vanilla tabs chosen by key. Both read the mod's item and block registry
 * objects, so they must run after those are registered.
 */
package net.mcreator.moreoresandsecrets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreOresAndSecretsModTabs {
	/**
	 * Entries are created only when the registry event fires for the registry key passed first.
	 * They use the namespace more_ores_and_secrets, so the tab below gets the id
	 * more_ores_and_secrets:more_ores_and_secrets.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_ores_and_secrets");
	/**
	 * The builder runs inside a supplier, so the tab is built only at registration, and calling
	 * get() on this RegistryObject before then throws. The chained calls take a component from the
	 * item_group translation key, a supplier making an ItemStack of the rose quartz ore block, and
	 * the contents lambda below, then enable a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_ORES_AND_SECRETS = REGISTRY.register("more_ores_and_secrets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_ores_and_secrets.more_ores_and_secrets")).m_257737_(() -> new ItemStack(MoreOresAndSecretsModBlocks.ROSE_QUARTZ_ORE.get())).m_257501_((parameters, tabData) -> {
				// Each call appends one entry, so the tab shows items in call order, starting with
				// the rose quartz nugget and ingot. The get() calls run whenever contents are
				// built, and one would throw if its item were not registered.
				tabData.m_246326_(MoreOresAndSecretsModItems.ROSE_QUARTZ_NUGGET.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.ROSE_QUARTZ_INGOT.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.ROSE_QUARTZ_ARMOR_HELMET.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.ROSE_QUARTZ_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.ROSE_QUARTZ_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.ROSE_QUARTZ_ARMOR_BOOTS.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.ROSE_PICKAXE.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.ROSE_AXE.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.ROSE_SWORD.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.ROSE_SHOVEL.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.ROSE_HOE.get());
				// The sunstone and sun quartz sets follow, each as material, then armor, then
				// tools. The sunstone tools come after the sun quartz tools rather than next to
				// the sunstone armor.
				tabData.m_246326_(MoreOresAndSecretsModItems.SUNSTONE.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.SUNSTONE_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.SUNSTONE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.SUNSTONE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.SUNSTONE_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.SUN_QUARTZ.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.SUN_ARMOR_HELMET.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.SUN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.SUN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.SUN_ARMOR_BOOTS.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.SUN_QUARTZ_TOOLS_PICKAXE.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.SUN_QUARTZ_TOOLS_AXE.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.SUN_QUARTZ_TOOLS_SWORD.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.SUN_QUARTZ_TOOLS_SHOVEL.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.SUN_QUARTZ_TOOLS_HOE.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.SUNSTONE_TOOLS_PICKAXE.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.SUNSTONE_TOOLS_AXE.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.SUNSTONE_TOOLS_SWORD.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.SUNSTONE_TOOLS_SHOVEL.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.SUNSTONE_TOOLS_HOE.get());
				// Ores are blocks, so each block registry object is resolved and m_5456_ is called
				// on it to get the value added. The item entries above are passed directly
				// instead.
				tabData.m_246326_(MoreOresAndSecretsModBlocks.ROSE_QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(MoreOresAndSecretsModBlocks.SUNSTONE_ORE.get().m_5456_());
				// Miscellaneous items and the two greatblades sit between the ores and the
				// kaleebsidite set, and that set places its ore right after its material.
				tabData.m_246326_(MoreOresAndSecretsModItems.ANCIENT_ESSENCE.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.ROSE_SUN_Q.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.STICK_OF_TRUTH.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.GREATBLADE_OF_TRUTH.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.ANCIENT_GREAT_BLADE_OF_TRUTH.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.KALEEBSIDITE.get());
				tabData.m_246326_(MoreOresAndSecretsModBlocks.KALEEBSIDITE_ORE.get().m_5456_());
				tabData.m_246326_(MoreOresAndSecretsModItems.KALEEBSIDITE_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.KALEEBSIDITE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.KALEEBSIDITE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.KALEEBSIDITE_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.KALEEBSIDITE_TOOLS_PICKAXE.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.KALEEBSIDITE_TOOLS_AXE.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.KALEEBSIDITE_TOOLS_SWORD.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.KALEEBSIDITE_TOOLS_SHOVEL.get());
				tabData.m_246326_(MoreOresAndSecretsModItems.KALEEBSIDITE_TOOLS_HOE.get());
				// The four storage blocks come last, in the same material order as the sets: rose
				// quartz, sunstone, sun quartz, kaleebsidite.
				tabData.m_246326_(MoreOresAndSecretsModBlocks.ROSE_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreOresAndSecretsModBlocks.SUNSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreOresAndSecretsModBlocks.SUN_QUARTZ_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreOresAndSecretsModBlocks.KALEEBSIDITE_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Forge posts this event once for each creative tab being built, both vanilla ones and this
	 * mod's own. The key checks below decide which tab receives entries, and any tab matching
	 * neither key gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The first vanilla key receives the armor pieces of all four sets plus each set's sword.
		// For example, ROSE_SWORD appears both here and in the mod's own tab, while ROSE_PICKAXE
		// does not.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreOresAndSecretsModItems.ROSE_QUARTZ_ARMOR_HELMET.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.ROSE_QUARTZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.ROSE_QUARTZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.ROSE_QUARTZ_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.ROSE_SWORD.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.SUNSTONE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.SUNSTONE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.SUNSTONE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.SUNSTONE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.SUN_ARMOR_HELMET.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.SUN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.SUN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.SUN_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.SUN_QUARTZ_TOOLS_SWORD.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.SUNSTONE_TOOLS_SWORD.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.KALEEBSIDITE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.KALEEBSIDITE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.KALEEBSIDITE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.KALEEBSIDITE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.KALEEBSIDITE_TOOLS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The second vanilla key receives the pickaxe, axe, shovel and hoe of each set.
			// Because this is an else-if, one event fills at most one of the two branches, and the
			// set swords never reach this tab.
			tabData.m_246326_(MoreOresAndSecretsModItems.ROSE_PICKAXE.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.ROSE_AXE.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.ROSE_SHOVEL.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.ROSE_HOE.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.SUN_QUARTZ_TOOLS_PICKAXE.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.SUN_QUARTZ_TOOLS_AXE.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.SUN_QUARTZ_TOOLS_SHOVEL.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.SUN_QUARTZ_TOOLS_HOE.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.SUNSTONE_TOOLS_PICKAXE.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.SUNSTONE_TOOLS_AXE.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.SUNSTONE_TOOLS_SHOVEL.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.SUNSTONE_TOOLS_HOE.get());
			// The two greatblades go here with the tools, not with the swords in the first branch.
			// They are the only items outside the four sets placed in any vanilla tab; materials,
			// ores and blocks stay only in the mod tab.
			tabData.m_246326_(MoreOresAndSecretsModItems.GREATBLADE_OF_TRUTH.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.ANCIENT_GREAT_BLADE_OF_TRUTH.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.KALEEBSIDITE_TOOLS_PICKAXE.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.KALEEBSIDITE_TOOLS_AXE.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.KALEEBSIDITE_TOOLS_SHOVEL.get());
			tabData.m_246326_(MoreOresAndSecretsModItems.KALEEBSIDITE_TOOLS_HOE.get());
		}
	}
}
