/*
 * Base of the node blocks; the default constructor calls m_60913_(3f, 3f), while subclasses may
 * pass their own properties.
 */
package net.mcreator.oresnode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NodeBlock extends Block {
	public NodeBlock() {
		this(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}

	protected NodeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
