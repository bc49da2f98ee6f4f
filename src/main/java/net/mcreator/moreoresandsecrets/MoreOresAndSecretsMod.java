package net.mcreator.moreoresandsecrets;

import net.mcreator.moreoresandsecrets.init.MoreOresAndSecretsModBlocks;
import net.mcreator.moreoresandsecrets.init.MoreOresAndSecretsModItems;
import net.mcreator.moreoresandsecrets.init.MoreOresAndSecretsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_ores_and_secrets")
public class MoreOresAndSecretsMod {
	/**
	 * Attaches the three registers to the mod event bus. The blocks go first because the block
	 * items read their blocks when the item registry fires.
	 */
	public MoreOresAndSecretsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreOresAndSecretsModBlocks.REGISTRY.register(bus);
		MoreOresAndSecretsModItems.REGISTRY.register(bus);
		MoreOresAndSecretsModTabs.REGISTRY.register(bus);
	}
}
