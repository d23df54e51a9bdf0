/*
 * Declares every block of the ores_node namespace as a deferred registry entry, so the game
 * creates each block only when Forge fires the block registration event for this register. Each
 * public static field pairs a registry path with a supplier; the supplier is stored now and called
 * later, and the field is the handle other code uses to reach the finished block. The entries fall
 * into three groups: plain node blocks, their _generation counterparts (whose paths match the
 * feature paths declared in OresNodeModFeatures), and one lit redstone variant. No block is
 * created until REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.oresnode.init;

import net.mcreator.oresnode.block.CoalNodeBlock;
import net.mcreator.oresnode.block.CoalNodeGeneration2Block;
import net.mcreator.oresnode.block.CoalNodeGenerationBlock;
import net.mcreator.oresnode.block.CopperNodeBlock;
import net.mcreator.oresnode.block.CopperNodeGeneration2Block;
import net.mcreator.oresnode.block.CopperNodeGenerationBlock;
import net.mcreator.oresnode.block.DeepslateCoalNodeBlock;
import net.mcreator.oresnode.block.DeepslateCoalNodeGenerationBlock;
import net.mcreator.oresnode.block.DeepslateCopperNodeBlock;
import net.mcreator.oresnode.block.DeepslateCopperNodeGeneration2Block;
import net.mcreator.oresnode.block.DeepslateCopperNodeGenerationBlock;
import net.mcreator.oresnode.block.DeepslateDiamondNodeBlock;
import net.mcreator.oresnode.block.DeepslateDiamondNodeGenerationBlock;
import net.mcreator.oresnode.block.DeepslateEmeraldNodeBlock;
import net.mcreator.oresnode.block.DeepslateEmeraldNodeGenerationBlock;
import net.mcreator.oresnode.block.DeepslateGoldNodeBlock;
import net.mcreator.oresnode.block.DeepslateGoldNodeGenerationBlock;
import net.mcreator.oresnode.block.DeepslateIronNodeBlock;
import net.mcreator.oresnode.block.DeepslateIronNodeGenerationBlock;
import net.mcreator.oresnode.block.DeepslateLapisNodeBlock;
import net.mcreator.oresnode.block.DeepslateLapisNodeGenerationBlock;
import net.mcreator.oresnode.block.DeepslateRedstoneNodeBlock;
import net.mcreator.oresnode.block.DeepslateRedstoneNodeGenerationBlock;
import net.mcreator.oresnode.block.DeepslateZincNodeBlock;
import net.mcreator.oresnode.block.DiamondNodeBlock;
import net.mcreator.oresnode.block.DiamondNodeGenerationBlock;
import net.mcreator.oresnode.block.EmeraldNodeBlock;
import net.mcreator.oresnode.block.EmeraldNodeGenerationBlock;
import net.mcreator.oresnode.block.GoldNodeBlock;
import net.mcreator.oresnode.block.GoldNodeGeneration2Block;
import net.mcreator.oresnode.block.GoldNodeGenerationBlock;
import net.mcreator.oresnode.block.IronNodeBlock;
import net.mcreator.oresnode.block.IronNodeGenerationBlock;
import net.mcreator.oresnode.block.LapisNodeBlock;
import net.mcreator.oresnode.block.LapisNodeGenerationBlock;
import net.mcreator.oresnode.block.NetherGoldNodeBlock;
import net.mcreator.oresnode.block.NetherGoldNodeGenerationBlock;
import net.mcreator.oresnode.block.NetherQuartzNodeBlock;
import net.mcreator.oresnode.block.NetherQuartzNodeGenerationBlock;
import net.mcreator.oresnode.block.RedstoneNodeBlock;
import net.mcreator.oresnode.block.RedstoneNodeGenerationBlock;
import net.mcreator.oresnode.block.RedstoneNodeLitBlock;
import net.mcreator.oresnode.block.ZincNodeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresNodeModBlocks {
	/**
	 * Holds the suppliers for all 43 entries below and turns each path into a block id of the form
	 * ores_node:<path>, so "iron_node" becomes ores_node:iron_node. It must stay the first static
	 * field: static initializers run top to bottom, so an entry declared above it would call
	 * register on null and class initialization would fail. A path registered twice in this
	 * register throws, and so does a path with characters a resource location does not allow, such
	 * as uppercase letters.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ores_node");
	/**
	 * The lambda delays construction, so new IronNodeBlock() runs only when the registry event
	 * fires and not when this class loads. The RegistryObject is filled in after that event, so
	 * calling IRON_NODE.get() earlier (for instance from another static initializer) throws
	 * instead of returning a block. Every line below follows this pattern with its own path and
	 * class.
	 */
	public static final RegistryObject<Block> IRON_NODE = REGISTRY.register("iron_node", () -> new IronNodeBlock());
	public static final RegistryObject<Block> GOLD_NODE = REGISTRY.register("gold_node", () -> new GoldNodeBlock());
	public static final RegistryObject<Block> COPPER_NODE = REGISTRY.register("copper_node", () -> new CopperNodeBlock());
	public static final RegistryObject<Block> COAL_NODE = REGISTRY.register("coal_node", () -> new CoalNodeBlock());
	public static final RegistryObject<Block> EMERALD_NODE = REGISTRY.register("emerald_node", () -> new EmeraldNodeBlock());
	public static final RegistryObject<Block> DIAMOND_NODE = REGISTRY.register("diamond_node", () -> new DiamondNodeBlock());
	public static final RegistryObject<Block> LAPIS_NODE = REGISTRY.register("lapis_node", () -> new LapisNodeBlock());
	public static final RegistryObject<Block> REDSTONE_NODE = REGISTRY.register("redstone_node", () -> new RedstoneNodeBlock());
	/**
	 * Deepslate variants reuse the plain path with a deepslate_ prefix, but each is a distinct
	 * class and a distinct entry, with its own supplier and handle.
	 */
	public static final RegistryObject<Block> DEEPSLATE_IRON_NODE = REGISTRY.register("deepslate_iron_node", () -> new DeepslateIronNodeBlock());
	public static final RegistryObject<Block> DEEPSLATE_GOLD_NODE = REGISTRY.register("deepslate_gold_node", () -> new DeepslateGoldNodeBlock());
	public static final RegistryObject<Block> DEEPSLATE_COPPER_NODE = REGISTRY.register("deepslate_copper_node", () -> new DeepslateCopperNodeBlock());
	public static final RegistryObject<Block> DEEPSLATE_COAL_NODE = REGISTRY.register("deepslate_coal_node", () -> new DeepslateCoalNodeBlock());
	public static final RegistryObject<Block> DEEPSLATE_DIAMOND_NODE = REGISTRY.register("deepslate_diamond_node", () -> new DeepslateDiamondNodeBlock());
	public static final RegistryObject<Block> DEEPSLATE_EMERALD_NODE = REGISTRY.register("deepslate_emerald_node", () -> new DeepslateEmeraldNodeBlock());
	public static final RegistryObject<Block> DEEPSLATE_LAPIS_NODE = REGISTRY.register("deepslate_lapis_node", () -> new DeepslateLapisNodeBlock());
	public static final RegistryObject<Block> DEEPSLATE_REDSTONE_NODE = REGISTRY.register("deepslate_redstone_node", () -> new DeepslateRedstoneNodeBlock());
	public static final RegistryObject<Block> NETHER_GOLD_NODE = REGISTRY.register("nether_gold_node", () -> new NetherGoldNodeBlock());
	public static final RegistryObject<Block> NETHER_QUARTZ_NODE = REGISTRY.register("nether_quartz_node", () -> new NetherQuartzNodeBlock());
	/**
	 * zinc_node and deepslate_zinc_node are the only node blocks here that have no _generation
	 * block in this register and no feature of that name in OresNodeModFeatures.
	 */
	public static final RegistryObject<Block> ZINC_NODE = REGISTRY.register("zinc_node", () -> new ZincNodeBlock());
	public static final RegistryObject<Block> DEEPSLATE_ZINC_NODE = REGISTRY.register("deepslate_zinc_node", () -> new DeepslateZincNodeBlock());
	/**
	 * From here to NETHER_QUARTZ_NODE_GENERATION, the paths are the same as the feature paths in
	 * OresNodeModFeatures. This is allowed because blocks and features live in different
	 * registries, so ores_node:iron_node_generation names one block and, separately, one feature.
	 * Renaming one side does not rename the other.
	 */
	public static final RegistryObject<Block> IRON_NODE_GENERATION = REGISTRY.register("iron_node_generation", () -> new IronNodeGenerationBlock());
	public static final RegistryObject<Block> GOLD_NODE_GENERATION = REGISTRY.register("gold_node_generation", () -> new GoldNodeGenerationBlock());
	public static final RegistryObject<Block> COPPER_NODE_GENERATION = REGISTRY.register("copper_node_generation", () -> new CopperNodeGenerationBlock());
	public static final RegistryObject<Block> COAL_NODE_GENERATION = REGISTRY.register("coal_node_generation", () -> new CoalNodeGenerationBlock());
	/**
	 * A _2 suffix adds a second, independent entry with its own class. Four such entries exist
	 * here: coal, gold, copper and deepslate copper.
	 */
	public static final RegistryObject<Block> COAL_NODE_GENERATION_2 = REGISTRY.register("coal_node_generation_2", () -> new CoalNodeGeneration2Block());
	public static final RegistryObject<Block> EMERALD_NODE_GENERATION = REGISTRY.register("emerald_node_generation", () -> new EmeraldNodeGenerationBlock());
	public static final RegistryObject<Block> DIAMOND_NODE_GENERATION = REGISTRY.register("diamond_node_generation", () -> new DiamondNodeGenerationBlock());
	public static final RegistryObject<Block> LAPIS_NODE_GENERATION = REGISTRY.register("lapis_node_generation", () -> new LapisNodeGenerationBlock());
	public static final RegistryObject<Block> REDSTONE_NODE_GENERATION = REGISTRY.register("redstone_node_generation", () -> new RedstoneNodeGenerationBlock());
	public static final RegistryObject<Block> DEEPSLATE_IRON_NODE_GENERATION = REGISTRY.register("deepslate_iron_node_generation", () -> new DeepslateIronNodeGenerationBlock());
	public static final RegistryObject<Block> GOLD_NODE_GENERATION_2 = REGISTRY.register("gold_node_generation_2", () -> new GoldNodeGeneration2Block());
	public static final RegistryObject<Block> COPPER_NODE_GENERATION_2 = REGISTRY.register("copper_node_generation_2", () -> new CopperNodeGeneration2Block());
	public static final RegistryObject<Block> DEEPSLATE_GOLD_NODE_GENERATION = REGISTRY.register("deepslate_gold_node_generation", () -> new DeepslateGoldNodeGenerationBlock());
	public static final RegistryObject<Block> DEEPSLATE_COPPER_NODE_GENERATION = REGISTRY.register("deepslate_copper_node_generation", () -> new DeepslateCopperNodeGenerationBlock());
	public static final RegistryObject<Block> DEEPSLATE_COPPER_NODE_GENERATION_2 = REGISTRY.register("deepslate_copper_node_generation_2", () -> new DeepslateCopperNodeGeneration2Block());
	public static final RegistryObject<Block> DEEPSLATE_COAL_NODE_GENERATION = REGISTRY.register("deepslate_coal_node_generation", () -> new DeepslateCoalNodeGenerationBlock());
	public static final RegistryObject<Block> DEEPSLATE_DIAMOND_NODE_GENERATION = REGISTRY.register("deepslate_diamond_node_generation", () -> new DeepslateDiamondNodeGenerationBlock());
	public static final RegistryObject<Block> DEEPSLATE_EMERALD_NODE_GENERATION = REGISTRY.register("deepslate_emerald_node_generation", () -> new DeepslateEmeraldNodeGenerationBlock());
	public static final RegistryObject<Block> DEEPSLATE_LAPIS_NODE_GENERATION = REGISTRY.register("deepslate_lapis_node_generation", () -> new DeepslateLapisNodeGenerationBlock());
	public static final RegistryObject<Block> DEEPSLATE_REDSTONE_NODE_GENERATION = REGISTRY.register("deepslate_redstone_node_generation", () -> new DeepslateRedstoneNodeGenerationBlock());
	public static final RegistryObject<Block> NETHER_GOLD_NODE_GENERATION = REGISTRY.register("nether_gold_node_generation", () -> new NetherGoldNodeGenerationBlock());
	public static final RegistryObject<Block> NETHER_QUARTZ_NODE_GENERATION = REGISTRY.register("nether_quartz_node_generation", () -> new NetherQuartzNodeGenerationBlock());
	/**
	 * This is a separate Block instance from REDSTONE_NODE, registered under its own id
	 * ores_node:redstone_node_lit. Its place at the end of the list affects only the order in
	 * which suppliers are stored, not its id.
	 */
	public static final RegistryObject<Block> REDSTONE_NODE_LIT = REGISTRY.register("redstone_node_lit", () -> new RedstoneNodeLitBlock());
}
