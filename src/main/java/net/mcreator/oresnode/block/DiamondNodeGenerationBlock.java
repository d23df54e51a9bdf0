/*
 * Adds nothing to NodeBlock; only its class tells it apart.
 */
package net.mcreator.oresnode.block;

public class DiamondNodeGenerationBlock extends NodeBlock {}
