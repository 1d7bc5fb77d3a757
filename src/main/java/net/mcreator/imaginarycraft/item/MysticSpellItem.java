/*
 * Item whose use makes the server spawn a MyticProjecitleEntity owned by the player; the held
 * stack is returned unchanged, so using it consumes nothing.
 */
package net.mcreator.imaginarycraft.item;

import net.mcreator.imaginarycraft.entity.MyticProjecitleEntity;
import net.mcreator.imaginarycraft.init.ImaginaryCraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MysticSpellItem extends Item {
	public MysticSpellItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The server shoots the projectile where the user looks; the client only answers.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			MyticProjecitleEntity projectile = new MyticProjecitleEntity(ImaginaryCraftModEntities.MYTIC_PROJECITLE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// m_19092_ gets true on the client and false on the server, the same split
		// MysticDimensionItem uses, for which DimensionTest expects CONSUME on the server.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
