/*
 * Registers a BlockItem for each block handle listed below, all under the ores_node namespace, so
 * those blocks can exist as item stacks. Every public field is filled when the class initializes,
 * by calling block(). That call queues a registration on the shared REGISTRY and returns its
 * RegistryObject. The BlockItem itself is only built later, when the registry runs the queued
 * supplier. The fields cover plain, deepslate, nether, zinc, generation and lit variants, each
 * named like its block in OresNodeModBlocks.
 */
package net.mcreator.oresnode.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresNodeModItems {
	/**
	 * This must stay above every item field. Static fields initialize in source order, and block()
	 * reads REGISTRY, so a field declared above it would see null and throw during class loading.
	 * DeferredRegister only hands its queued entries to the game after its register method is
	 * called with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ores_node");
	/**
	 * Each field keeps the handle that block() returns. Calling get() on it before the item
	 * registry has run fails, because the BlockItem does not exist yet.
	 */
	public static final RegistryObject<Item> IRON_NODE = block(OresNodeModBlocks.IRON_NODE);
	public static final RegistryObject<Item> GOLD_NODE = block(OresNodeModBlocks.GOLD_NODE);
	public static final RegistryObject<Item> COPPER_NODE = block(OresNodeModBlocks.COPPER_NODE);
	public static final RegistryObject<Item> COAL_NODE = block(OresNodeModBlocks.COAL_NODE);
	public static final RegistryObject<Item> EMERALD_NODE = block(OresNodeModBlocks.EMERALD_NODE);
	public static final RegistryObject<Item> DIAMOND_NODE = block(OresNodeModBlocks.DIAMOND_NODE);
	public static final RegistryObject<Item> LAPIS_NODE = block(OresNodeModBlocks.LAPIS_NODE);
	public static final RegistryObject<Item> REDSTONE_NODE = block(OresNodeModBlocks.REDSTONE_NODE);
	public static final RegistryObject<Item> DEEPSLATE_IRON_NODE = block(OresNodeModBlocks.DEEPSLATE_IRON_NODE);
	public static final RegistryObject<Item> DEEPSLATE_GOLD_NODE = block(OresNodeModBlocks.DEEPSLATE_GOLD_NODE);
	public static final RegistryObject<Item> DEEPSLATE_COPPER_NODE = block(OresNodeModBlocks.DEEPSLATE_COPPER_NODE);
	public static final RegistryObject<Item> DEEPSLATE_COAL_NODE = block(OresNodeModBlocks.DEEPSLATE_COAL_NODE);
	public static final RegistryObject<Item> DEEPSLATE_DIAMOND_NODE = block(OresNodeModBlocks.DEEPSLATE_DIAMOND_NODE);
	public static final RegistryObject<Item> DEEPSLATE_EMERALD_NODE = block(OresNodeModBlocks.DEEPSLATE_EMERALD_NODE);
	public static final RegistryObject<Item> DEEPSLATE_LAPIS_NODE = block(OresNodeModBlocks.DEEPSLATE_LAPIS_NODE);
	public static final RegistryObject<Item> DEEPSLATE_REDSTONE_NODE = block(OresNodeModBlocks.DEEPSLATE_REDSTONE_NODE);
	public static final RegistryObject<Item> NETHER_GOLD_NODE = block(OresNodeModBlocks.NETHER_GOLD_NODE);
	public static final RegistryObject<Item> NETHER_QUARTZ_NODE = block(OresNodeModBlocks.NETHER_QUARTZ_NODE);
	public static final RegistryObject<Item> ZINC_NODE = block(OresNodeModBlocks.ZINC_NODE);
	public static final RegistryObject<Item> DEEPSLATE_ZINC_NODE = block(OresNodeModBlocks.DEEPSLATE_ZINC_NODE);
	public static final RegistryObject<Item> IRON_NODE_GENERATION = block(OresNodeModBlocks.IRON_NODE_GENERATION);
	public static final RegistryObject<Item> GOLD_NODE_GENERATION = block(OresNodeModBlocks.GOLD_NODE_GENERATION);
	public static final RegistryObject<Item> COPPER_NODE_GENERATION = block(OresNodeModBlocks.COPPER_NODE_GENERATION);
	public static final RegistryObject<Item> COAL_NODE_GENERATION = block(OresNodeModBlocks.COAL_NODE_GENERATION);
	public static final RegistryObject<Item> COAL_NODE_GENERATION_2 = block(OresNodeModBlocks.COAL_NODE_GENERATION_2);
	public static final RegistryObject<Item> EMERALD_NODE_GENERATION = block(OresNodeModBlocks.EMERALD_NODE_GENERATION);
	public static final RegistryObject<Item> DIAMOND_NODE_GENERATION = block(OresNodeModBlocks.DIAMOND_NODE_GENERATION);
	public static final RegistryObject<Item> LAPIS_NODE_GENERATION = block(OresNodeModBlocks.LAPIS_NODE_GENERATION);
	public static final RegistryObject<Item> REDSTONE_NODE_GENERATION = block(OresNodeModBlocks.REDSTONE_NODE_GENERATION);
	public static final RegistryObject<Item> DEEPSLATE_IRON_NODE_GENERATION = block(OresNodeModBlocks.DEEPSLATE_IRON_NODE_GENERATION);
	public static final RegistryObject<Item> GOLD_NODE_GENERATION_2 = block(OresNodeModBlocks.GOLD_NODE_GENERATION_2);
	public static final RegistryObject<Item> COPPER_NODE_GENERATION_2 = block(OresNodeModBlocks.COPPER_NODE_GENERATION_2);
	public static final RegistryObject<Item> DEEPSLATE_GOLD_NODE_GENERATION = block(OresNodeModBlocks.DEEPSLATE_GOLD_NODE_GENERATION);
	public static final RegistryObject<Item> DEEPSLATE_COPPER_NODE_GENERATION = block(OresNodeModBlocks.DEEPSLATE_COPPER_NODE_GENERATION);
	public static final RegistryObject<Item> DEEPSLATE_COPPER_NODE_GENERATION_2 = block(OresNodeModBlocks.DEEPSLATE_COPPER_NODE_GENERATION_2);
	public static final RegistryObject<Item> DEEPSLATE_COAL_NODE_GENERATION = block(OresNodeModBlocks.DEEPSLATE_COAL_NODE_GENERATION);
	public static final RegistryObject<Item> DEEPSLATE_DIAMOND_NODE_GENERATION = block(OresNodeModBlocks.DEEPSLATE_DIAMOND_NODE_GENERATION);
	public static final RegistryObject<Item> DEEPSLATE_EMERALD_NODE_GENERATION = block(OresNodeModBlocks.DEEPSLATE_EMERALD_NODE_GENERATION);
	public static final RegistryObject<Item> DEEPSLATE_LAPIS_NODE_GENERATION = block(OresNodeModBlocks.DEEPSLATE_LAPIS_NODE_GENERATION);
	public static final RegistryObject<Item> DEEPSLATE_REDSTONE_NODE_GENERATION = block(OresNodeModBlocks.DEEPSLATE_REDSTONE_NODE_GENERATION);
	public static final RegistryObject<Item> NETHER_GOLD_NODE_GENERATION = block(OresNodeModBlocks.NETHER_GOLD_NODE_GENERATION);
	public static final RegistryObject<Item> NETHER_QUARTZ_NODE_GENERATION = block(OresNodeModBlocks.NETHER_QUARTZ_NODE_GENERATION);
	public static final RegistryObject<Item> REDSTONE_NODE_LIT = block(OresNodeModBlocks.REDSTONE_NODE_LIT);

	/**
	 * Registers an item under the name that m_135815_ yields from the block's id, so each item is
	 * keyed to match its block. Only the block's id is read at this point. The block object itself
	 * is not fetched until the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier is what makes the call order work. Forge runs it during item registration,
		// which comes after block registration, so block.get() resolves. Calling block.get()
		// directly during class loading would fail because the block is not registered yet. Each
		// BlockItem gets its own fresh, default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
