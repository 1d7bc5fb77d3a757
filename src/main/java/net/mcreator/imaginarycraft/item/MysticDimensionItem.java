package net.mcreator.imaginarycraft.item;

import net.mcreator.imaginarycraft.init.ImaginaryCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MysticDimensionItem extends Item {
	public MysticDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Lights the portal on the clicked face. A spot that is taken is left as it is.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, ImaginaryCraftModBlocks.MYSTIC_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
