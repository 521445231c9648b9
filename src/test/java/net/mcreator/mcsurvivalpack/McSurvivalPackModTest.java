/*
 * JUnit checks of what the mod registers. The mod is built once before all tests. The tests then
 * read the shared registries for block and item counts, the creative tab's title, icon and ordered
 * contents, and each tool's repair ingredient.
 */
package net.mcreator.mcsurvivalpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.mcsurvivalpack.init.McSurvivalPackModBlocks;
import net.mcreator.mcsurvivalpack.init.McSurvivalPackModItems;
import net.mcreator.mcsurvivalpack.init.McSurvivalPackModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class McSurvivalPackModTest {
	@BeforeClass
	public static void load() {
		// Registration happens in this constructor, so it has to run before any test reads the
		// static registries.
		new McSurvivalPackMod();
	}

	@Test
	public void registersTheBlocksAndItems() {
		assertEquals(6, ForgeRegistries.BLOCKS.size());
		assertEquals(30, ForgeRegistries.ITEMS.size());
		// The block's item must be the same object registered as SLEEPING, which proves the block
		// is linked to its item.
		assertSame(McSurvivalPackModItems.SLEEPING.get(), McSurvivalPackModBlocks.SLEEPING.get().m_5456_());
	}

	@Test
	public void tabShowsEveryItem() {
		var tab = McSurvivalPackModTabs.MC_NATURAL_PACK.get();
		var items = tab.m_261235_();
		Item ore = McSurvivalPackModItems.MINERAIS_RUBIS.get();
		assertEquals("item_group.mc_survival_pack.mc_natural_pack", tab.m_40786_().getString());
		// The rubis ore is both the tab's icon and its first entry.
		assertSame(ore, tab.m_40787_().m_41720_());
		assertEquals(30, items.size());
		assertSame(ore, items.get(0).m_41720_());
		// Order matters: SLEEPING must be the last of the 30 entries, at index 29.
		assertSame(McSurvivalPackModItems.SLEEPING.get(), items.get(29).m_41720_());
	}

	@Test
	public void toolsAreRepairedWithTheirGem() {
		assertTool(McSurvivalPackModItems.EPEE_TOPAZ.get(), SwordItem.class, McSurvivalPackModItems.TOPAZ.get());
		assertTool(McSurvivalPackModItems.HACHE_RUBIS.get(), AxeItem.class, McSurvivalPackModItems.RUBIS.get());
		// The EMERALD tier repairs with an item from the game's Items, not with a mod item.
		assertTool(McSurvivalPackModItems.PICKAXE_EMERALD.get(), PickaxeItem.class, Items.f_42616_);
	}

	/**
	 * The cast fails with ClassCastException if the tool is of another kind. The tool's tier must
	 * then repair with the given gem and not with OPAL. None of the tools passed here is on the
	 * OPAL tier, so the negative check holds for all three.
	 */
	private static void assertTool(Item tool, Class<? extends TieredItem> kind, Item gem) {
		Ingredient repair = kind.cast(tool).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(gem)));
		assertFalse(repair.test(new ItemStack(McSurvivalPackModItems.OPAL.get())));
	}
}
