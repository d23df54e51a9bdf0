// Stand-in for Minecraft's registry type; the stand-in's registries are IForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
