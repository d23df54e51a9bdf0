// Stand-in for the game: a console that loads the mod as Forge does and plays the game's part.
package net.minecraftforge.fml;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModConsole {
	private static String modId;
	private final ServerLevel level = level("overworld");
	private final RandomSource random = RandomSource.create(0);

	public static void main(String[] args) throws Exception {
		System.out.println(load(args[0]));
		ModConsole console = new ModConsole();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(console.run(in.nextLine()));
	}

	/** Checks the @Mod class against the mod id in mods.toml, constructs it and posts the registry events in Forge's order. */
	public static String load(String modClass) throws Exception {
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(read("META-INF/mods.toml"));
		if (!toml.find() || !Class.forName(modClass).getAnnotation(Mod.class).value().equals(toml.group(1)))
			throw new IllegalStateException(modClass + " is not the @Mod class of the mod in mods.toml");
		modId = toml.group(1);
		for (String rock : List.of("air", "stone", "deepslate", "netherrack"))
			ForgeRegistries.BLOCKS.entries().put(new ResourceLocation("minecraft", rock), new Block(BlockBehaviour.Properties.m_284310_()));
		Class.forName(modClass).getDeclaredConstructor().newInstance();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, IForgeRegistry.of(Registries.f_279569_));
		registries.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		Object[] counts = registries.stream().map(registry -> registry.entries().keySet().stream().filter(id -> id.namespace().equals(modId)).count()).toArray();
		return String.format("loaded %s: %d blocks, %d items, %d features, %d creative mode tabs", modId, counts[0], counts[1], counts[2], counts[3]);
	}

	public String run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			BlockPos pos = args.length > 3 ? new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])) : null;
			BlockState state = pos != null ? level.getBlockState(pos) : null;
			switch (args[0] + " " + args.length) {
				case "tab 2":
					return tab(new ResourceLocation(args[1]));
				case "setblock 5":
					level.m_7731_(pos, Objects.requireNonNull(ForgeRegistries.BLOCKS.entries().get(new ResourceLocation(args[4])), "unknown block").m_49966_(), 3);
					return "placed " + args[4];
				case "getblock 4":
					return ForgeRegistries.BLOCKS.getKey(state.block()) + (state.lightEmission() > 0 ? " light " + state.lightEmission() : "");
				case "attack 4":
					state.block().m_6256_(state, level, pos, new Player() {
					});
					return "attacked " + ForgeRegistries.BLOCKS.getKey(state.block());
				case "tick 1":
					// Every randomly ticking block gets exactly one tick here; the game instead
					// picks random positions at its random tick speed.
					new HashMap<>(level.blocks).forEach((at, ticked) -> {
						if (ticked.isRandomlyTicking())
							ticked.block().m_213898_(ticked, level, at, random);
					});
					return "ticked";
				case "generate 3":
					TreeMap<String, Integer> counts = new TreeMap<>();
					generate(args[1], Long.parseLong(args[2])).blocks.values().forEach(placed -> counts.merge(ForgeRegistries.BLOCKS.getKey(placed.block()) + "", 1, Integer::sum));
					return counts.entrySet().stream().map(count -> count.getKey() + " " + count.getValue()).collect(Collectors.joining("\n"));
				default:
					return "unknown command or wrong number of arguments: " + line;
			}
		} catch (Exception e) {
			return "error: " + e.getMessage();
		}
	}

	private static String tab(ResourceLocation id) throws Exception {
		CreativeModeTab tab = Objects.requireNonNull(IForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).entries().get(id), "unknown tab");
		JsonObject lang = json("assets/" + id.namespace() + "/lang/en_us.json");
		StringBuilder out = new StringBuilder(translate(lang, tab.title.key()) + (tab.searchBar ? "\n(search bar)" : ""));
		out.append("\nicon ").append(ForgeRegistries.ITEMS.getKey(tab.icon.get().item()));
		tab.generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> {
			ResourceLocation itemId = ForgeRegistries.ITEMS.getKey(item.m_5456_());
			out.append("\n").append(itemId).append(" ").append(translate(lang, "block." + itemId.namespace() + "." + itemId.path()));
		});
		return out.toString();
	}

	private static String translate(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	public static ServerLevel generate(String dimension, long seed) throws Exception {
		if (!dimension.matches("overworld|nether"))
			throw new IllegalArgumentException("unknown dimension " + dimension);
		ServerLevel level = level(dimension);
		RandomSource random = RandomSource.create(seed);
		try (Stream<Path> files = Files.list(path("data/" + modId + "/forge/biome_modifier"))) {
			for (Path file : files.sorted().toList()) {
				JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				// Biomes must be exactly #minecraft:is_ plus the dimension, and step is ignored,
				// unlike in the game.
				if (modifier.get("type").getAsString().equals("forge:add_features") && modifier.get("biomes").getAsString().equals("#minecraft:is_" + dimension))
					for (JsonElement feature : modifier.getAsJsonArray("features"))
						place(level, new ResourceLocation(feature.getAsString()), random);
			}
		}
		return level;
	}

	private static void place(ServerLevel level, ResourceLocation id, RandomSource random) throws Exception {
		JsonObject placed = data("placed_feature", id);
		JsonObject configured = data("configured_feature", new ResourceLocation(placed.get("feature").getAsString()));
		Feature<?> feature = ForgeRegistries.FEATURES.entries().get(new ResourceLocation(configured.get("type").getAsString()));
		List<BlockPos> positions = List.of(new BlockPos(0, 0, 0));
		for (JsonElement modifier : placed.getAsJsonArray("placement"))
			positions = positions.stream().flatMap(pos -> modify(modifier.getAsJsonObject(), pos, random)).toList();
		positions.forEach(pos -> feature.place(configured.get("config"), level, pos, random));
	}

	private static Stream<BlockPos> modify(JsonObject modifier, BlockPos pos, RandomSource random) {
		JsonObject height = modifier.getAsJsonObject("height");
		return switch (modifier.get("type").getAsString()) {
			case "minecraft:count" -> Collections.nCopies(modifier.get("count").getAsInt(), pos).stream();
			case "minecraft:in_square" -> Stream.of(pos.offset(random.nextInt(16), 0, random.nextInt(16)));
			case "minecraft:height_range" -> {
				int min = height.getAsJsonObject("min_inclusive").get("absolute").getAsInt();
				// Only absolute anchors with an even spread are read; the game also allows anchors
				// above the bottom or below the top, and trapezoid spreads.
				yield Stream.of(pos.offset(0, min + random.nextInt(height.getAsJsonObject("max_inclusive").get("absolute").getAsInt() - min + 1), 0));
			}
			// Other placement types, such as the game's biome filter, pass positions through
			// unfiltered.
			default -> Stream.of(pos);
		};
	}

	private static ServerLevel level(String dimension) {
		boolean nether = dimension.equals("nether");
		return new ServerLevel(y -> ForgeRegistries.BLOCKS.entries().get(new ResourceLocation("minecraft",
				y < -64 || y > 127 || nether && y < 0 ? "air" : nether ? "netherrack" : y < 0 ? "deepslate" : "stone")).m_49966_());
	}

	private static JsonObject data(String kind, ResourceLocation id) throws Exception {
		return json("data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json");
	}

	private static JsonObject json(String resource) throws Exception {
		return JsonParser.parseString(read(resource)).getAsJsonObject();
	}

	private static String read(String resource) throws Exception {
		return Files.readString(path(resource));
	}

	private static Path path(String resource) throws Exception {
		return Path.of(Objects.requireNonNull(ModConsole.class.getResource("/" + resource), "missing " + resource).toURI());
	}
}
