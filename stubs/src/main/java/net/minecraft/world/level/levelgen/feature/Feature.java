// Stand-in for Minecraft's world-generation feature.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public abstract class Feature<FC> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/**
	 * Here each call parses JSON; the game passes a decoded config.
	 */
	public boolean place(JsonElement config, Level level, BlockPos origin, RandomSource random) {
		return place(codec.parse(config), level, origin, random);
	}

	protected abstract boolean place(FC config, Level level, BlockPos origin, RandomSource random);
}
