/*
 * Plain NodeBlock subclass with the same default properties and no hooks of its own.
 */
package net.mcreator.oresnode.block;

public class DeepslateDiamondNodeBlock extends NodeBlock {}
