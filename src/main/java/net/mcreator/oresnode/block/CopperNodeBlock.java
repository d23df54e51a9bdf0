/*
 * A node block with NodeBlock's default properties and no overrides.
 */
package net.mcreator.oresnode.block;

public class CopperNodeBlock extends NodeBlock {}
