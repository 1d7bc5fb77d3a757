/*
 * Renders the mystic emperor mob with one fixed texture and a model posed by keyframe animations.
 * The renderer builds an AnimatedModel around the root part from ModelMysticEmpero.LAYER_LOCATION.
 * Each time that model's m_6973_ runs, an inner HierarchicalModel over the same root resets the
 * parts, then applies the idle, walk and attack animations. After that, ModelMysticEmpero's own
 * m_6973_ runs on the resulting pose.
 */
package net.mcreator.imaginarycraft.client.renderer;

import net.mcreator.imaginarycraft.client.model.ModelMysticEmpero;
import net.mcreator.imaginarycraft.client.model.animations.MysticEmperoAnimation;
import net.mcreator.imaginarycraft.entity.MysticEmperorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysticEmperorRenderer extends MobRenderer<MysticEmperorEntity, ModelMysticEmpero<MysticEmperorEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("imaginary_craft:textures/entities/mysticemptxt.png");

	public MysticEmperorRenderer(EntityRendererProvider.Context ctx) {
		// The ModelPart the context returns for the layer location becomes the root shared by both
		// models; 1.4f is the shadow radius passed to MobRenderer.
		super(ctx, new AnimatedModel(ctx.m_174023_(ModelMysticEmpero.LAYER_LOCATION)), 1.4f);
	}

	@Override
	public ResourceLocation m_5478_(MysticEmperorEntity entity) {
		// The same location is returned for every entity instance, whatever its state.
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelMysticEmpero<MysticEmperorEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MysticEmperorEntity>() {
			@Override
			public ModelPart m_142109_() {
				// This is read at call time, not when the field is built, so it sees root even
				// though this initializer runs before the constructor assigns it.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MysticEmperorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part from m_171331_ gets m_233569_ before any animation is applied, so
				// each call starts from the same part state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.idleAnimationState, MysticEmperoAnimation.Idle, ageInTicks, 1f);
				// Walk takes no AnimationState. It is driven by limbSwing and limbSwingAmount,
				// while idle and attack follow the entity's idleAnimationState and
				// attackAnimationState.
				this.m_267799_(MysticEmperoAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.attackAnimationState, MysticEmperoAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MysticEmperorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so whatever ModelMysticEmpero's own m_6973_ sets lands
			// on top of the animated pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
