/*
 * Binds each of the mod's three entity types to its renderer on the client side only. The method
 * references are stored as factories, and a renderer is constructed later with a renderer context.
 */
package net.mcreator.imaginarycraft.init;

import net.mcreator.imaginarycraft.client.renderer.MysticEmperorRenderer;
import net.mcreator.imaginarycraft.client.renderer.MysticSpiritRenderer;
import net.mcreator.imaginarycraft.client.renderer.MyticProjecitleRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImaginaryCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ImaginaryCraftModEntities.MYSTIC_SPIRIT.get(), MysticSpiritRenderer::new);
		event.registerEntityRenderer(ImaginaryCraftModEntities.MYSTIC_EMPEROR.get(), MysticEmperorRenderer::new);
		event.registerEntityRenderer(ImaginaryCraftModEntities.MYTIC_PROJECITLE.get(), MyticProjecitleRenderer::new);
	}
}
