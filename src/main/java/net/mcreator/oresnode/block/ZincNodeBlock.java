/*
 * Plain NodeBlock with the shared default properties and no overrides.
 */
package net.mcreator.oresnode.block;

public class ZincNodeBlock extends NodeBlock {}
