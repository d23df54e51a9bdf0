/*
 * Lit form that RedstoneNodeBlock swaps in; its m_213898_ hook restores REDSTONE_NODE's default
 * state, so the two blocks alternate.
 */
package net.mcreator.oresnode.block;

import net.mcreator.oresnode.init.OresNodeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneNodeLitBlock extends NodeBlock {
	public RedstoneNodeLitBlock() {
		// On top of the shared 3, 3 values, m_60953_ returns 9 for every state and m_60977_ is
		// set.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60953_(s -> 9).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		world.m_7731_(pos, OresNodeModBlocks.REDSTONE_NODE.get().m_49966_(), 3);
	}
}
