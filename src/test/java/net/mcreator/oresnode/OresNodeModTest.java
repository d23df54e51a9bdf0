/*
 * Checks the ores_node mod through ModConsole, which loads it once for every test. The tests
 * confirm that each block and feature handle is the registered instance of a class named after its
 * field. They also check that the creative tab lists its title, icon and named items in registry
 * key order, that generated ores stay in their own rock, and that the redstone node toggles when
 * attacked and ticked.
 */
package net.mcreator.oresnode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.oresnode.init.OresNodeModBlocks;
import net.mcreator.oresnode.init.OresNodeModFeatures;
import net.mcreator.oresnode.init.OresNodeModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModConsole;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OresNodeModTest {
	private static String loaded;

	@BeforeAll
	static void load() throws Exception {
		// Runs once per class, and every test reads the registries this single load filled.
		loaded = ModConsole.load(OresNodeMod.class.getName());
	}

	@Test
	void loadingFillsTheFourRegistersWithEachHandlesOwnClass() throws Exception {
		// Only ores_node ids are counted, so the four minecraft rock blocks the loader adds are
		// left out of the block count.
		assertEquals("loaded ores_node: 43 blocks, 43 items, 22 features, 1 creative mode tabs", loaded);
		for (Class<?> register : List.of(OresNodeModBlocks.class, OresNodeModFeatures.class)) {
			for (Field field : register.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> handle) {
					// COAL_NODE_GENERATION_2 holds a CoalNodeGeneration2Block or a CoalNodeGeneration2Feature
					String type = handle.get() instanceof Block ? "BLOCK" : "FEATURE";
					// For COAL_NODE_GENERATION_2 holding a block, COALNODEGENERATION2 plus BLOCK
					// must equal the upper-cased simple name COALNODEGENERATION2BLOCK.
					assertEquals(field.getName().replace("_", "") + type, handle.get().getClass().getSimpleName().toUpperCase());
					IForgeRegistry<?> registry = handle.get() instanceof Block ? ForgeRegistries.BLOCKS : ForgeRegistries.FEATURES;
					assertSame(handle.get(), registry.entries().get(handle.getId()));
					// A block's item must be the very item registered under the block's own id.
					if (handle.get() instanceof Block block)
						assertSame(ForgeRegistries.ITEMS.entries().get(handle.getId()), block.m_5456_());
				}
			}
		}
		assertSame(OresNodeModTabs.CREATE_ORES_NODE.get(), IForgeRegistry.of(Registries.f_279569_).entries().get(OresNodeModTabs.CREATE_ORES_NODE.getId()));
	}

	@Test
	void tabShowsItsTitleIconAndItemsInOrderByName() {
		List<String> lines = List.of(new ModConsole().run("tab ores_node:create_ores_node").split("\n"));
		assertEquals(List.of("Ores Node", "(search bar)", "icon ores_node:emerald_node"), lines.subList(0, 3));
		// The regex must match the whole id, so it drops ids ending in _2 or _lit and any id
		// containing zinc; of 43 items, 36 remain.
		List<String> shown = ForgeRegistries.ITEMS.entries().keySet().stream().map(String::valueOf).filter(id -> !id.matches(".*(zinc.*|_2|_lit)")).toList();
		assertEquals(36, shown.size());
		assertEquals(shown, lines.subList(3, lines.size()).stream().map(line -> line.split(" ")[0]).toList());
		// ModConsole.translate returns the key itself when en_us.json lacks it, so a
		// block.ores_node. prefix marks a missing name.
		assertTrue(lines.stream().allMatch(line -> line.contains(" ") && !line.contains("block.ores_node.")));
	}

	@Test
	void generationPlacesEachNodeOreOnlyInItsOwnRock() throws Exception {
		Set<String> overworld = new HashSet<>(ForgeRegistries.FEATURES.entries().keySet().stream().map(String::valueOf).toList());
		Set<String> nether = Set.of("ores_node:nether_gold_node_generation", "ores_node:nether_quartz_node_generation");
		overworld.removeAll(nether);
		// The sets must match exactly, so every overworld feature has to place at least one block
		// with this seed.
		assertEquals(overworld, generated("overworld", 1));
		assertEquals(nether, generated("nether", 2));
	}

	private static Set<String> generated(String dimension, long seed) throws Exception {
		Set<String> ids = new HashSet<>();
		ModConsole.generate(dimension, seed).blocks.forEach((pos, state) -> {
			String id = ForgeRegistries.BLOCKS.getKey(state.block()).toString();
			// nether: netherrack from 0 to 127; overworld: deepslate from -64 to -1, stone from 0 to 127
			assertTrue(pos.y() >= (dimension.equals("nether") ? 0 : -64) && pos.y() <= 127, id + " at " + pos);
			// Below y 0 only deepslate ids may appear and from 0 up none may, so each feature must
			// target only its own rock.
			assertEquals(pos.y() < 0, id.contains("deepslate"), id + " at " + pos);
			ids.add(id);
		});
		return ids;
	}

	@Test
	void redstoneNodeLightsWhenAttackedAndGoesOutOnARandomTick() {
		ModConsole console = new ModConsole();
		console.run("setblock 0 64 0 ores_node:redstone_node");
		console.run("attack 0 64 0");
		assertEquals("ores_node:redstone_node_lit light 9", console.run("getblock 0 64 0"));
		// The console ticks every randomly ticking block once, so the lit block reverts on this
		// single tick.
		console.run("tick");
		assertEquals("ores_node:redstone_node", console.run("getblock 0 64 0"));
		console.run("setblock 1 64 0 ores_node:deepslate_redstone_node");
		console.run("attack 1 64 0");
		// The deepslate redstone node is a plain NodeBlock, so attacking leaves it unchanged.
		assertEquals("ores_node:deepslate_redstone_node", console.run("getblock 1 64 0"));
	}
}
