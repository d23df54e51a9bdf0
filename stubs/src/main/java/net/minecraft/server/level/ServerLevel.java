// Stand-in for Minecraft's server level.
package net.minecraft.server.level;

import java.util.function.IntFunction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	/**
	 * Takes only a function from height to block, where Minecraft's server level is built from the
	 * server and world data.
	 */
	public ServerLevel(IntFunction<BlockState> rock) {
		super(rock);
	}
}
