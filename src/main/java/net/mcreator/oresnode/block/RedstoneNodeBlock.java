/*
 * When attacked, this block runs the inherited hook and then puts REDSTONE_NODE_LIT's default
 * state in its place, which RedstoneNodeLitBlock later reverts.
 */
package net.mcreator.oresnode.block;

import net.mcreator.oresnode.init.OresNodeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneNodeBlock extends NodeBlock {
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		world.m_7731_(pos, OresNodeModBlocks.REDSTONE_NODE_LIT.get().m_49966_(), 3);
	}
}
