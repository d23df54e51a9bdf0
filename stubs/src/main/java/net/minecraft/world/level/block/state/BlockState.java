// Stand-in for Minecraft's block state: here only its block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public int lightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public boolean isRandomlyTicking() {
		return block.properties.isRandomlyTicking;
	}
}
