// Stand-in for Minecraft's level: the blocks set in it, over rock chosen by height.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final IntFunction<BlockState> rock;

	protected Level(IntFunction<BlockState> rock) {
		this.rock = rock;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, rock.apply(pos.y()));
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
