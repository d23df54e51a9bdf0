/*
 * Plain NodeBlock, so unlike RedstoneNodeBlock it stays unchanged when attacked.
 */
package net.mcreator.oresnode.block;

public class DeepslateRedstoneNodeBlock extends NodeBlock {}
