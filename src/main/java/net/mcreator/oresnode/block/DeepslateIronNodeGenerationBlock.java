/*
 * Adds nothing to NodeBlock; only its class tells it apart.
 */
package net.mcreator.oresnode.block;

public class DeepslateIronNodeGenerationBlock extends NodeBlock {}
