// Stand-in for Minecraft's ore feature: a plain vein next to the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	protected boolean place(OreConfiguration config, Level level, BlockPos origin, RandomSource random) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// Tries stay within one block of the origin, unlike the game's wider veins.
			BlockPos pos = origin.offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : config.targets) {
				if (target.matches(level.getBlockState(pos))) {
					placed |= level.m_7731_(pos, target.state(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
