/*
 * Plain NodeBlock with the shared default properties and no overrides.
 */
package net.mcreator.oresnode.block;

public class DeepslateZincNodeBlock extends NodeBlock {}
