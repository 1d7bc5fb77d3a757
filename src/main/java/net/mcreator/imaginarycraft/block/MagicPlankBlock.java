/*
 * Plain behaviourless block with the same properties as MagicWoodBlock: values 2 and 3.
 */
package net.mcreator.imaginarycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicPlankBlock extends Block {
	public MagicPlankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
