/*
 * NodeOreFeature unchanged: its config is decoded and placed as OreFeature does.
 */
package net.mcreator.oresnode.world.features.ores;

public class GoldNodeGenerationFeature extends NodeOreFeature {}
