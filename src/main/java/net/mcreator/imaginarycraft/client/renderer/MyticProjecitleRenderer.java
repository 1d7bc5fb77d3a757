/*
 * Client renderer for MyticProjecitleEntity. It bakes a ModelMysticProjcetile from the context
 * once, then each frame draws it with the fixed texture before handing over to the base renderer.
 */
package net.mcreator.imaginarycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.imaginarycraft.client.model.ModelMysticProjcetile;
import net.mcreator.imaginarycraft.entity.MyticProjecitleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MyticProjecitleRenderer extends EntityRenderer<MyticProjecitleEntity> {
	private static final ResourceLocation texture = new ResourceLocation("imaginary_craft:textures/entities/mytic_projecitle.png");
	private final ModelMysticProjcetile<MyticProjecitleEntity> model;

	public MyticProjecitleRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking from the context means the layer under LAYER_LOCATION must already be registered
		// when this constructor runs.
		model = new ModelMysticProjcetile<>(context.m_174023_(ModelMysticProjcetile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MyticProjecitleEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The push and matching pop keep any transform added for the model from leaking into the
		// drawing done by super.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// entityYaw and partialTicks reach only super; the model itself is drawn without turning
		// it toward the projectile's heading.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(MyticProjecitleEntity entity) {
		return texture;
	}
}
