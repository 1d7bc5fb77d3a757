/*
 * Plain behaviourless block with values 0.2 and 0.2 and an extra m_60955_ call.
 */
package net.mcreator.imaginarycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicLeavesBlock extends Block {
	public MagicLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
