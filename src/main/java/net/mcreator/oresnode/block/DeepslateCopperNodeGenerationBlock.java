/*
 * Adds nothing to NodeBlock; only its class tells it apart.
 */
package net.mcreator.oresnode.block;

public class DeepslateCopperNodeGenerationBlock extends NodeBlock {}
