// Stand-in for Minecraft's ore configuration, read from JSON by Gson.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.Gson;
import com.mojang.serialization.Codec;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = json -> new Gson().fromJson(json, OreConfiguration.class);
	/**
	 * Each tag stands for one block here; the game's stone_ore_replaceables tag also holds
	 * granite, diorite and andesite.
	 */
	private static final Map<String, String> TAGS = Map.of("minecraft:stone_ore_replaceables", "minecraft:stone", "minecraft:deepslate_ore_replaceables", "minecraft:deepslate");
	public int size;
	public List<TargetBlockState> targets;

	public static class TargetBlockState {
		public Map<String, String> target;
		public Map<String, String> state;

		public boolean matches(BlockState rock) {
			String block = target.get("predicate_type").equals("minecraft:tag_match") ? TAGS.get(target.get("tag")) : target.get("block");
			return ForgeRegistries.BLOCKS.getKey(rock.block()).toString().equals(block);
		}

		public BlockState state() {
			return ForgeRegistries.BLOCKS.entries().get(new ResourceLocation(state.get("Name"))).m_49966_();
		}
	}
}
