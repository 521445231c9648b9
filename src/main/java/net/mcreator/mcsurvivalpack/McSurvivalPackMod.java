/*
 * Entry point for the mod with id mc_survival_pack: its constructor takes the mod event bus and
 * hands it to the block, item and tab registers in turn.
 */
package net.mcreator.mcsurvivalpack;

import net.mcreator.mcsurvivalpack.init.McSurvivalPackModBlocks;
import net.mcreator.mcsurvivalpack.init.McSurvivalPackModItems;
import net.mcreator.mcsurvivalpack.init.McSurvivalPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mc_survival_pack")
public class McSurvivalPackMod {
	public McSurvivalPackMod() {
		// Each register has to get this bus, or none of its entries is created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McSurvivalPackModBlocks.REGISTRY.register(bus);
		McSurvivalPackModItems.REGISTRY.register(bus);
		McSurvivalPackModTabs.REGISTRY.register(bus);
	}
}
