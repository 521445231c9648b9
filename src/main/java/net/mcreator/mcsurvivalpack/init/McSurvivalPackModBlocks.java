/*
 * Collects the mod's six block registrations in one Forge deferred register under the
 * mc_survival_pack namespace. Each field is a handle, and its block is only built from the given
 * constructor reference when Forge fires block registration. McSurvivalPackModItems derives item
 * names from these ids, and McSurvivalPackModTabs reads these handles, so renaming an entry here
 * also changes or breaks those.
 */
package net.mcreator.mcsurvivalpack.init;

import net.mcreator.mcsurvivalpack.block.MineraisOnyxBlock;
import net.mcreator.mcsurvivalpack.block.MineraisOpalBlock;
import net.mcreator.mcsurvivalpack.block.MineraisRubisBlock;
import net.mcreator.mcsurvivalpack.block.MineraisSapphireBlock;
import net.mcreator.mcsurvivalpack.block.MineraisTopazBlock;
import net.mcreator.mcsurvivalpack.block.SleepingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McSurvivalPackModBlocks {
	/**
	 * Forge creates these entries during its block registration event, not when this class loads,
	 * so calling get() on a handle before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mc_survival_pack");
	/**
	 * Every name must be unique within this register, because DeferredRegister rejects a second
	 * entry with the same name.
	 */
	public static final RegistryObject<Block> MINERAIS_RUBIS = REGISTRY.register("minerais_rubis", MineraisRubisBlock::new);
	public static final RegistryObject<Block> MINERAIS_SAPPHIRE = REGISTRY.register("minerais_sapphire", MineraisSapphireBlock::new);
	public static final RegistryObject<Block> MINERAIS_TOPAZ = REGISTRY.register("minerais_topaz", MineraisTopazBlock::new);
	public static final RegistryObject<Block> MINERAIS_OPAL = REGISTRY.register("minerais_opal", MineraisOpalBlock::new);
	public static final RegistryObject<Block> MINERAIS_ONYX = REGISTRY.register("minerais_onyx", MineraisOnyxBlock::new);
	public static final RegistryObject<Block> SLEEPING = REGISTRY.register("sleeping", SleepingBlock::new);
}
