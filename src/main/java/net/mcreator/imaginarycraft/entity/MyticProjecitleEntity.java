/*
 * Arrow-based projectile fired by MysticSpellItem. The shooter constructor records the owner, the
 * packet constructor rebuilds it on the client from the registered type, and m_7941_ answers with
 * the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.imaginarycraft.entity;

import net.mcreator.imaginarycraft.init.ImaginaryCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MyticProjecitleEntity extends AbstractArrow {
	public MyticProjecitleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ImaginaryCraftModEntities.MYTIC_PROJECITLE.get(), world);
	}

	public MyticProjecitleEntity(EntityType<? extends MyticProjecitleEntity> type, Level world) {
		super(type, world);
	}

	public MyticProjecitleEntity(EntityType<? extends MyticProjecitleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
