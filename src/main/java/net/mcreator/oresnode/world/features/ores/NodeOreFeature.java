/*
 * Base node ore feature: an OreFeature whose JSON config is decoded by OreConfiguration.f_67837_.
 */
package net.mcreator.oresnode.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NodeOreFeature extends OreFeature {
	public NodeOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
