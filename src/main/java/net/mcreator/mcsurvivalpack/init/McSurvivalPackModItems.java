/*
 * Registers every item of the mod in one Forge deferred register under the same namespace as the
 * blocks. Gems, raw stones and tools are built through their own classes' no-argument
 * constructors. Each block item comes from the block() helper, which names it after its block's id
 * and wraps that block in a BlockItem only when the item registry fires. Block items are declared
 * among the plain items, so registration follows the field order rather than grouping blocks
 * apart. McSurvivalPackModTabs later reads these handles to fill the creative tab.
 */
package net.mcreator.mcsurvivalpack.init;

import net.mcreator.mcsurvivalpack.item.AxeEmeraldItem;
import net.mcreator.mcsurvivalpack.item.AxeOpalItem;
import net.mcreator.mcsurvivalpack.item.AxeSapphireItem;
import net.mcreator.mcsurvivalpack.item.AxeTopazItem;
import net.mcreator.mcsurvivalpack.item.EpeeEmeraldItem;
import net.mcreator.mcsurvivalpack.item.EpeeOpalItem;
import net.mcreator.mcsurvivalpack.item.EpeeRubisItem;
import net.mcreator.mcsurvivalpack.item.EpeeSapphireItem;
import net.mcreator.mcsurvivalpack.item.EpeeTopazItem;
import net.mcreator.mcsurvivalpack.item.HacheRubisItem;
import net.mcreator.mcsurvivalpack.item.OnyxBruteItem;
import net.mcreator.mcsurvivalpack.item.OnyxItem;
import net.mcreator.mcsurvivalpack.item.OpalItem;
import net.mcreator.mcsurvivalpack.item.PickaxeEmeraldItem;
import net.mcreator.mcsurvivalpack.item.PickaxeOnyxItem;
import net.mcreator.mcsurvivalpack.item.PickaxeOpalItem;
import net.mcreator.mcsurvivalpack.item.PickaxeRubisItem;
import net.mcreator.mcsurvivalpack.item.PickaxeSapphireItem;
import net.mcreator.mcsurvivalpack.item.PickaxeTopazItem;
import net.mcreator.mcsurvivalpack.item.RubisItem;
import net.mcreator.mcsurvivalpack.item.SapphireBruteItem;
import net.mcreator.mcsurvivalpack.item.SapphireItem;
import net.mcreator.mcsurvivalpack.item.TopazBrutItem;
import net.mcreator.mcsurvivalpack.item.TopazItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McSurvivalPackModItems {
	/**
	 * Nothing in this register exists until Forge fires item registration, so get() on any handle
	 * here is only valid after that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mc_survival_pack");
	/**
	 * The block handle may not hold a block yet while this class initialises, so block() only
	 * reads its id at this point and leaves get() to the supplier.
	 */
	public static final RegistryObject<Item> MINERAIS_RUBIS = block(McSurvivalPackModBlocks.MINERAIS_RUBIS);
	/**
	 * Plain items are registered by explicit name, and that name must not clash with a name
	 * derived from a block id, because both go into the same register.
	 */
	public static final RegistryObject<Item> RUBIS = REGISTRY.register("rubis", RubisItem::new);
	public static final RegistryObject<Item> MINERAIS_SAPPHIRE = block(McSurvivalPackModBlocks.MINERAIS_SAPPHIRE);
	public static final RegistryObject<Item> EPEE_RUBIS = REGISTRY.register("epee_rubis", EpeeRubisItem::new);
	public static final RegistryObject<Item> HACHE_RUBIS = REGISTRY.register("hache_rubis", HacheRubisItem::new);
	public static final RegistryObject<Item> PICKAXE_RUBIS = REGISTRY.register("pickaxe_rubis", PickaxeRubisItem::new);
	public static final RegistryObject<Item> SAPPHIRE_BRUTE = REGISTRY.register("sapphire_brute", SapphireBruteItem::new);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final RegistryObject<Item> EPEE_SAPPHIRE = REGISTRY.register("epee_sapphire", EpeeSapphireItem::new);
	public static final RegistryObject<Item> AXE_SAPPHIRE = REGISTRY.register("axe_sapphire", AxeSapphireItem::new);
	public static final RegistryObject<Item> PICKAXE_SAPPHIRE = REGISTRY.register("pickaxe_sapphire", PickaxeSapphireItem::new);
	public static final RegistryObject<Item> MINERAIS_TOPAZ = block(McSurvivalPackModBlocks.MINERAIS_TOPAZ);
	public static final RegistryObject<Item> TOPAZ_BRUT = REGISTRY.register("topaz_brut", TopazBrutItem::new);
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	public static final RegistryObject<Item> EPEE_TOPAZ = REGISTRY.register("epee_topaz", EpeeTopazItem::new);
	public static final RegistryObject<Item> AXE_TOPAZ = REGISTRY.register("axe_topaz", AxeTopazItem::new);
	public static final RegistryObject<Item> PICKAXE_TOPAZ = REGISTRY.register("pickaxe_topaz", PickaxeTopazItem::new);
	public static final RegistryObject<Item> MINERAIS_OPAL = block(McSurvivalPackModBlocks.MINERAIS_OPAL);
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", OpalItem::new);
	public static final RegistryObject<Item> EPEE_OPAL = REGISTRY.register("epee_opal", EpeeOpalItem::new);
	public static final RegistryObject<Item> AXE_OPAL = REGISTRY.register("axe_opal", AxeOpalItem::new);
	public static final RegistryObject<Item> PICKAXE_OPAL = REGISTRY.register("pickaxe_opal", PickaxeOpalItem::new);
	public static final RegistryObject<Item> MINERAIS_ONYX = block(McSurvivalPackModBlocks.MINERAIS_ONYX);
	public static final RegistryObject<Item> ONYX_BRUTE = REGISTRY.register("onyx_brute", OnyxBruteItem::new);
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", OnyxItem::new);
	public static final RegistryObject<Item> PICKAXE_ONYX = REGISTRY.register("pickaxe_onyx", PickaxeOnyxItem::new);
	public static final RegistryObject<Item> EPEE_EMERALD = REGISTRY.register("epee_emerald", EpeeEmeraldItem::new);
	public static final RegistryObject<Item> AXE_EMERALD = REGISTRY.register("axe_emerald", AxeEmeraldItem::new);
	public static final RegistryObject<Item> PICKAXE_EMERALD = REGISTRY.register("pickaxe_emerald", PickaxeEmeraldItem::new);
	/**
	 * Built through the same helper as the ore blocks, so this item also takes its name from the
	 * block's id and needs no separate string.
	 */
	public static final RegistryObject<Item> SLEEPING = block(McSurvivalPackModBlocks.SLEEPING);

	/**
	 * Shortcut for block items with default settings, and each call builds its own new
	 * Item.Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The properties object is captured by the lambda and given to the BlockItem only when the
	 * supplier runs, and block.get() is reached there because Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The registry name is taken from the block's id through m_135815_, so block and item stay
		// under matching names without repeating the string.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
