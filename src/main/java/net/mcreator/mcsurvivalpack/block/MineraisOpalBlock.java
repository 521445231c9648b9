/*
 * Plain block type whose only setup is the properties builder chain, given 3.5 and 10 with no
 * further flag call.
 */
package net.mcreator.mcsurvivalpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineraisOpalBlock extends Block {
	public MineraisOpalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 10f));
	}
}
