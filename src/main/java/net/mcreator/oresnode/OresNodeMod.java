/*
 * Entry point of the ores_node mod: constructing it hooks the block, item, feature and
 * creative-tab registers onto the mod event bus.
 */
package net.mcreator.oresnode;

import net.mcreator.oresnode.init.OresNodeModBlocks;
import net.mcreator.oresnode.init.OresNodeModFeatures;
import net.mcreator.oresnode.init.OresNodeModItems;
import net.mcreator.oresnode.init.OresNodeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must equal the modId in META-INF/mods.toml.
 */
@Mod("ores_node")
public class OresNodeMod {
	public OresNodeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OresNodeModBlocks.REGISTRY.register(bus);
		OresNodeModItems.REGISTRY.register(bus);
		OresNodeModFeatures.REGISTRY.register(bus);
		OresNodeModTabs.REGISTRY.register(bus);
	}
}
