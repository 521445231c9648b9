/*
 * Registers the mod's single creative tab through a deferred register. The tab builder gets a
 * translatable component, an icon supplier made from the rubis ore block, and a callback that
 * lists the contents. Both the icon supplier and the callback run lazily, after registration, so
 * calling get() on block and item handles inside them is valid. The callback adds all six blocks
 * and the 24 other items registered by McSurvivalPackModItems exactly once, and the order of its
 * calls is the order in which the tab shows them.
 */
package net.mcreator.mcsurvivalpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class McSurvivalPackModTabs {
	/**
	 * The registry key passed here has to match the CreativeModeTab element type of the register,
	 * or Forge cannot attach the entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mc_survival_pack");
	/**
	 * The translation key is a literal and is not derived from the tab id, so renaming the tab
	 * means editing this string and the language entry by hand.
	 */
	public static final RegistryObject<CreativeModeTab> MC_NATURAL_PACK = REGISTRY.register("mc_natural_pack",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mc_survival_pack.mc_natural_pack")).m_257737_(() -> new ItemStack(McSurvivalPackModBlocks.MINERAIS_RUBIS.get())).m_257501_((parameters, tabData) -> {
				// Blocks go through m_5456_ before being added, while plain items further down are
				// passed to the same method directly.
				tabData.m_246326_(McSurvivalPackModBlocks.MINERAIS_RUBIS.get().m_5456_());
				tabData.m_246326_(McSurvivalPackModBlocks.MINERAIS_SAPPHIRE.get().m_5456_());
				tabData.m_246326_(McSurvivalPackModBlocks.MINERAIS_TOPAZ.get().m_5456_());
				tabData.m_246326_(McSurvivalPackModBlocks.MINERAIS_OPAL.get().m_5456_());
				tabData.m_246326_(McSurvivalPackModBlocks.MINERAIS_ONYX.get().m_5456_());
				// Tools follow the ore blocks, grouped by material in the same order as the ores
				// above.
				tabData.m_246326_(McSurvivalPackModItems.EPEE_RUBIS.get());
				tabData.m_246326_(McSurvivalPackModItems.HACHE_RUBIS.get());
				tabData.m_246326_(McSurvivalPackModItems.PICKAXE_RUBIS.get());
				tabData.m_246326_(McSurvivalPackModItems.EPEE_SAPPHIRE.get());
				tabData.m_246326_(McSurvivalPackModItems.AXE_SAPPHIRE.get());
				tabData.m_246326_(McSurvivalPackModItems.PICKAXE_SAPPHIRE.get());
				tabData.m_246326_(McSurvivalPackModItems.EPEE_TOPAZ.get());
				tabData.m_246326_(McSurvivalPackModItems.AXE_TOPAZ.get());
				tabData.m_246326_(McSurvivalPackModItems.PICKAXE_TOPAZ.get());
				tabData.m_246326_(McSurvivalPackModItems.EPEE_OPAL.get());
				tabData.m_246326_(McSurvivalPackModItems.AXE_OPAL.get());
				tabData.m_246326_(McSurvivalPackModItems.PICKAXE_OPAL.get());
				tabData.m_246326_(McSurvivalPackModItems.PICKAXE_ONYX.get());
				tabData.m_246326_(McSurvivalPackModItems.EPEE_EMERALD.get());
				tabData.m_246326_(McSurvivalPackModItems.AXE_EMERALD.get());
				tabData.m_246326_(McSurvivalPackModItems.PICKAXE_EMERALD.get());
				// Gems and raw stones come after the tools, and an item registered later only
				// shows in the tab if a line is added here.
				tabData.m_246326_(McSurvivalPackModItems.RUBIS.get());
				tabData.m_246326_(McSurvivalPackModItems.SAPPHIRE_BRUTE.get());
				tabData.m_246326_(McSurvivalPackModItems.SAPPHIRE.get());
				tabData.m_246326_(McSurvivalPackModItems.TOPAZ_BRUT.get());
				tabData.m_246326_(McSurvivalPackModItems.TOPAZ.get());
				tabData.m_246326_(McSurvivalPackModItems.OPAL.get());
				tabData.m_246326_(McSurvivalPackModItems.ONYX_BRUTE.get());
				tabData.m_246326_(McSurvivalPackModItems.ONYX.get());
				// The sleeping block is added last, so it sits at the end of the tab after all the
				// gems.
				tabData.m_246326_(McSurvivalPackModBlocks.SLEEPING.get().m_5456_());
			}).m_257652_());
}
