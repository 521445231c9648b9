/*
 * Plain block type whose only setup is the properties builder chain, given 3 and 10 and then one
 * further flag call.
 */
package net.mcreator.mcsurvivalpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineraisRubisBlock extends Block {
	public MineraisRubisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_());
	}
}
