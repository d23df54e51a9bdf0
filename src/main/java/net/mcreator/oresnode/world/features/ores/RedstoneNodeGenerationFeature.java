package net.mcreator.oresnode.world.features.ores;

/**
 * Adds nothing to NodeOreFeature; only its class tells it apart.
 */
public class RedstoneNodeGenerationFeature extends NodeOreFeature {}
