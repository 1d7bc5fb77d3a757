/*
 * Renders the mystic spirit mob with a single texture and a model animated by one idle animation.
 * The constructor wraps the root part from ModelMysticp.LAYER_LOCATION in an AnimatedModel. Its
 * m_6973_ first lets an inner HierarchicalModel over that root reset the parts and play the idle
 * animation, then calls ModelMysticp's own m_6973_.
 */
package net.mcreator.imaginarycraft.client.renderer;

import net.mcreator.imaginarycraft.client.model.ModelMysticp;
import net.mcreator.imaginarycraft.client.model.animations.MysticpAnimation;
import net.mcreator.imaginarycraft.entity.MysticSpiritEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysticSpiritRenderer extends MobRenderer<MysticSpiritEntity, ModelMysticp<MysticSpiritEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("imaginary_craft:textures/entities/mystics.png");

	public MysticSpiritRenderer(EntityRendererProvider.Context ctx) {
		// The baked root ModelPart is shared by ModelMysticp and the animator; 0.5f is the shadow
		// radius given to MobRenderer.
		super(ctx, new AnimatedModel(ctx.m_174023_(ModelMysticp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysticSpiritEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelMysticp<MysticSpiritEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MysticSpiritEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The outer field is resolved only when this is called, after the constructor has
				// stored root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MysticSpiritEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only the idle animation is applied here, driven by the entity's
				// idleAnimationState and ageInTicks at speed 1. Movement values are passed in but
				// not used for animation.
				this.m_233385_(entity.idleAnimationState, MysticpAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MysticSpiritEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The superclass call comes second, so its part changes are layered over the idle
			// pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
