/*
 * A fixed, client-only entity model: a torso with side plates, two arms each carrying a tilted
 * block, two flat stacked rings, and a boxy head with notched rims and two tilted planes.
 * createBodyLayer builds the part tree and bakes it against a 256 by 256 texture, and the
 * constructor then fetches those parts by the same names. Rendering draws the six root parts, and
 * each brings its children with it. No part is posed per frame.
 */
package net.mcreator.imaginarycraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelMysticEmpero<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("imaginary_craft", "model_mystic_empero"), "main");
	public final ModelPart Torso;
	public final ModelPart sub;
	public final ModelPart RightArm;
	public final ModelPart SubRightArm;
	public final ModelPart LeftArm;
	public final ModelPart SubLeftArm;
	public final ModelPart Ring;
	public final ModelPart Ring2;
	public final ModelPart head;

	/**
	 * Each name looked up here must match a name registered in createBodyLayer. Child parts are
	 * looked up from their parent, not from root.
	 */
	public ModelMysticEmpero(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.sub = this.Torso.m_171324_("sub");
		this.RightArm = root.m_171324_("RightArm");
		this.SubRightArm = this.RightArm.m_171324_("SubRightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.SubLeftArm = this.LeftArm.m_171324_("SubLeftArm");
		this.Ring = root.m_171324_("Ring");
		this.Ring2 = root.m_171324_("Ring2");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Torso box is 20 by 17 by 20 and its pivot is at y -7, so it spans about y -7 to 10,
		// just above the rings at y 12 and 17. Its texture starts at (96, 88) and takes
		// 2*(20+20)=80 by 20+17=37 pixels, ending at v 125, where the sub plates begin.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(96, 88).m_171488_(-10.0F, 0.0F, -9.8333F, 20.0F,
						17.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -0.1667F));

		// sub is a child of Torso, so its -8.5 offset is added to the Torso pivot and it moves
		// with the torso.
		Torso.m_171599_("sub",
				CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-13.0F, -8.5F,
						-10.6667F, 26.0F, 17.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 125).m_171488_(-14.0F, -9.5F, -12.6667F, 5.0F, 19.0F, 25.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 127).m_171488_(9.0F, -9.5F, -12.6667F, 5.0F, 19.0F,
								25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.5F, -0.1667F));

		// RightArm and LeftArm mirror each other across x = 0. Their pivots are at -14.3333 and
		// 14.3333, and their boxes span x -12.6667 to -1.6667 and 1.6667 to 12.6667, so editing
		// one side alone breaks the symmetry.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(156, 125).m_171488_(-12.6667F, -20.8333F,
						-5.6667F, 11.0F, 26.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 171).m_171488_(-13.6667F, -23.8333F,
								-6.6667F, 13.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.3333F, -3.1667F, -0.3333F));

		// SubRightArm holds no boxes and serves only as a pivot. The -0.829 radian tilt (about
		// -47.5 degrees) is on cube_r1, so the block turns about this point. cube_r2 on the left
		// arm uses the same value.
		PartDefinition SubRightArm = RightArm.m_171599_("SubRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.1667F, 10.1667F, -8.1667F));

		SubRightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(156, 162).m_171488_(-5.5F, -13.0F, -5.5F,
						11.0F, 26.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(60, 169).m_171488_(1.6667F, -20.8333F,
						-5.6667F, 11.0F, 26.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(176, 82).m_171488_(0.6667F, -23.8333F,
								-6.6667F, 13.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.3333F, -3.1667F, -0.3333F));

		PartDefinition SubLeftArm = LeftArm.m_171599_("SubLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.1667F, 10.1667F, -8.1667F));

		SubLeftArm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(104, 169).m_171488_(-5.5F, -13.0F, -5.5F,
						11.0F, 26.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		// The 50 by 2 by 50 ring unwraps to 2*(50+50)=200 by 50+2=52 texels from (0,0), which is
		// why Ring2 starts at v 52. Ring2 then ends at v 88, where sub's texture begins.
		partdefinition.m_171599_("Ring",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, -1.0F, -25.0F, 50.0F,
						2.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("Ring2",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-17.0F, -1.0F, -17.0F, 34.0F,
						2.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The head sits near y -40. Its fractional pivot cancels the fractions in its box corners,
		// for example -0.0263 + -7.9737 = -8 and 0.1237 + -8.1237 = -8, so the main box spans -8
		// to 8 in x and z.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(136, 52).m_171488_(-7.9737F, 0.8934F, -8.1237F, 16.0F, 14.0F, 16.0F,
						new CubeDeformation(0.0F))
				.m_171514_(138, 82).m_171488_(-6.9737F, -0.1066F, -8.1237F, 14.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(61, 161).m_171488_(-6.9737F, -2.1066F, 5.8763F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(70, 161).m_171488_(-1.7237F, -2.1066F, 5.8763F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(80, 161).m_171488_(5.0263F, -2.1066F, 5.8763F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(186, 114).m_171488_(5.0263F, -2.1066F, -8.1237F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(186, 119).m_171488_(-1.7237F, -2.1066F, -8.1237F, 3.0F, 3.0F,
						2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 193).m_171488_(-7.9737F, -2.1066F, -8.1237F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(138, 85).m_171488_(-6.9737F, -0.1066F, 5.8763F, 14.0F, 1.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0263F, -39.8934F, 0.1237F));

		// A 1.5708 radian (90 degree) turn about Y moves these front and back strips onto the
		// sides. The 0.0263 and -0.1237 offsets cancel the head's fractional x and z.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(62, 158).m_171488_(-7.0F, -0.5F, 6.0F, 14.0F, 1.0F,
						2.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 155).m_171488_(-7.0F, -0.5F, -8.0F, 14.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0263F, 0.3934F, -0.1237F, 0.0F, 1.5708F, 0.0F));

		// After the head's -0.0263 is added, the x pivots of cube_r4 and cube_r5 land at exactly
		// -7 and 7, on either side of the head.
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(186, 109).m_171488_(-8.0F, -1.5F, -1.0F, 3.0F,
						3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(186, 104).m_171488_(-1.75F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(176, 119).m_171488_(5.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.9737F, -0.6066F, -0.1237F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(176, 114).m_171488_(-1.75F, -1.5F, -1.0F, 3.0F,
						3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(177, 109).m_171488_(-7.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(176, 104).m_171488_(5.0F, -1.5F, -1.0F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0263F, -0.6066F, -0.1237F, 0.0F, 1.5708F, 0.0F));

		// cube_r6 and cube_r7 are zero-depth 14 by 14 planes tilted -0.7418 radians (about -42.5
		// degrees). After the head's 0.1237 is added, they sit at z 2.75 and -2.25.
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 141).m_171488_(-7.0F, -8.0F, 0.0F, 14.0F, 14.0F,
						0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0263F, -0.3566F, 2.6263F, -0.7418F, 0.0F, 0.0F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(60, 127).m_171488_(-7.0F, -8.0F, 0.0F, 14.0F, 14.0F,
						0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0263F, -0.3566F, -2.3737F, -0.7418F, 0.0F, 0.0F));
		// Every texture offset above is measured against this 256 by 256 size, and each unwrapped
		// box must fit inside it, as Torso's u range of 96 to 176 does.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The model never reads the entity, limb or head arguments, so each part keeps its baked pose
	 * on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only these six root parts are drawn, and colour and alpha pass to each unchanged. Children
	 * such as sub render through their parents, but a new root part stays invisible until it is
	 * added here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
