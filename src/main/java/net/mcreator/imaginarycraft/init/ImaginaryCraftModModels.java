/*
 * Registers the baked-layer definitions for the mod's four entity models on the client mod bus.
 * Each LAYER_LOCATION is tied to that model's createBodyLayer factory. These are the same keys the
 * renderers later pass to the context's m_174023_ to get their root ModelPart.
 */
package net.mcreator.imaginarycraft.init;

import net.mcreator.imaginarycraft.client.model.ModelCustomModel;
import net.mcreator.imaginarycraft.client.model.ModelMysticEmpero;
import net.mcreator.imaginarycraft.client.model.ModelMysticProjcetile;
import net.mcreator.imaginarycraft.client.model.ModelMysticp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImaginaryCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the factory reference is stored here; createBodyLayer runs when the event builds
		// the layer. The location must match the key the renderer asks for, or the renderer
		// receives no layer under that key.
		event.registerLayerDefinition(ModelMysticProjcetile.LAYER_LOCATION, ModelMysticProjcetile::createBodyLayer);
		event.registerLayerDefinition(ModelMysticEmpero.LAYER_LOCATION, ModelMysticEmpero::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelMysticp.LAYER_LOCATION, ModelMysticp::createBodyLayer);
	}
}
