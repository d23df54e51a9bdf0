/*
 * Adds nothing to NodeOreFeature; only its class tells it apart.
 */
package net.mcreator.oresnode.world.features.ores;

public class CoalNodeGenerationFeature extends NodeOreFeature {}
