/*
 * Defines one creative-mode tab under the ores_node namespace and fills it with items of the node
 * and node-generation blocks. The tab is registered through a DeferredRegister, whose supplier
 * builds it with CreativeModeTab.builder(). That builder receives an icon supplier and a display
 * callback. Both read blocks from OresNodeModBlocks only when they run, not when this class loads.
 */
package net.mcreator.oresnode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OresNodeModTabs {
	/**
	 * This is the registry for tabs under ores_node. Like the item registry, it only adds the tab
	 * after its register method is called with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ores_node");
	/**
	 * The stored handle returns the finished tab from get() only after the registry has run this
	 * supplier. The path create_ores_node is separate from the key string passed to m_237115_.
	 * withSearchBar gives the tab a search field.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_ORES_NODE = REGISTRY.register("create_ores_node",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ores_node.create_ores_node"))
					.m_257737_(() -> new ItemStack(OresNodeModBlocks.EMERALD_NODE.get())).m_257501_((parameters, tabData) -> {
						// The callback runs only when the builder invokes it, so every get() on a
						// block happens then. Each line passes tabData the m_5456_() result of one
						// block, and the calls run top to bottom in this order. An item registered
						// in OresNodeModItems appears here only if it has its own line. For
						// example, ZINC_NODE, REDSTONE_NODE_LIT and the _2 generation variants
						// have none.
						tabData.m_246326_(OresNodeModBlocks.IRON_NODE.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.GOLD_NODE.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.COPPER_NODE.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.COAL_NODE.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.EMERALD_NODE.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.DIAMOND_NODE.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.LAPIS_NODE.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.REDSTONE_NODE.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.DEEPSLATE_IRON_NODE.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.DEEPSLATE_GOLD_NODE.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.DEEPSLATE_COPPER_NODE.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.DEEPSLATE_COAL_NODE.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.DEEPSLATE_DIAMOND_NODE.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.DEEPSLATE_EMERALD_NODE.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.DEEPSLATE_LAPIS_NODE.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.DEEPSLATE_REDSTONE_NODE.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.NETHER_GOLD_NODE.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.NETHER_QUARTZ_NODE.get().m_5456_());
						// The generation blocks start here, following the same plain, deepslate
						// and nether grouping as the entries above.
						tabData.m_246326_(OresNodeModBlocks.IRON_NODE_GENERATION.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.GOLD_NODE_GENERATION.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.COPPER_NODE_GENERATION.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.COAL_NODE_GENERATION.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.EMERALD_NODE_GENERATION.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.DIAMOND_NODE_GENERATION.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.LAPIS_NODE_GENERATION.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.REDSTONE_NODE_GENERATION.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.DEEPSLATE_IRON_NODE_GENERATION.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.DEEPSLATE_GOLD_NODE_GENERATION.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.DEEPSLATE_COPPER_NODE_GENERATION.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.DEEPSLATE_COAL_NODE_GENERATION.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.DEEPSLATE_DIAMOND_NODE_GENERATION.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.DEEPSLATE_EMERALD_NODE_GENERATION.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.DEEPSLATE_LAPIS_NODE_GENERATION.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.DEEPSLATE_REDSTONE_NODE_GENERATION.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.NETHER_GOLD_NODE_GENERATION.get().m_5456_());
						tabData.m_246326_(OresNodeModBlocks.NETHER_QUARTZ_NODE_GENERATION.get().m_5456_());
					}).withSearchBar().m_257652_());
}
