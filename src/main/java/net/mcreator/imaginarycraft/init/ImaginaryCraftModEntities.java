/*
 * Declares the mod's three entity types and, on the mod event bus, hooks common setup and
 * attribute creation for the two mobs. Each type's builder is set up eagerly, but the register
 * helper defers the build step to registry time. Setup then runs each mob's init on the main
 * thread. The attribute event attaches each mob's attribute set to its registered type.
 */
package net.mcreator.imaginarycraft.init;

import net.mcreator.imaginarycraft.entity.MysticEmperorEntity;
import net.mcreator.imaginarycraft.entity.MysticSpiritEntity;
import net.mcreator.imaginarycraft.entity.MyticProjecitleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImaginaryCraftModEntities {
	/**
	 * This is declared before the entity fields, because they call register, which uses it during
	 * static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "imaginary_craft");
	public static final RegistryObject<EntityType<MysticSpiritEntity>> MYSTIC_SPIRIT = register("mystic_spirit",
			EntityType.Builder.<MysticSpiritEntity>m_20704_(MysticSpiritEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MysticSpiritEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<MysticEmperorEntity>> MYSTIC_EMPEROR = register("mystic_emperor",
			EntityType.Builder.<MysticEmperorEntity>m_20704_(MysticEmperorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MysticEmperorEntity::new).m_20699_(1.8f, 3.2f));
	public static final RegistryObject<EntityType<MyticProjecitleEntity>> MYTIC_PROJECITLE = register("mytic_projecitle",
			EntityType.Builder.<MyticProjecitleEntity>m_20704_(MyticProjecitleEntity::new, MobCategory.MISC).setCustomClientFactory(MyticProjecitleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.1f, 0.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured, and m_20712_ runs only inside the supplier, so the type is
		// built with its registry name when the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup phase, running them
		// one after the other.
		event.enqueueWork(() -> {
			MysticSpiritEntity.init();
			MysticEmperorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here only because this event fires after the entity types have been
		// registered; the projectile receives no attributes in this method.
		event.put(MYSTIC_SPIRIT.get(), MysticSpiritEntity.createAttributes().m_22265_());
		event.put(MYSTIC_EMPEROR.get(), MysticEmperorEntity.createAttributes().m_22265_());
	}
}
