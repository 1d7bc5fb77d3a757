/*
 * Loads the mod through Launcher and renders its entities into a buffer source that records each
 * requested render type and every cube drawn. A first pass checks that each registered renderer
 * draws cubes with its own texture, and that the texture exists under the classpath's assets.
 * Later checks render the emperor and the spirit at set ages, swing states and walk amounts, then
 * read part angles and offsets off the renderer's model. The last test matches each animation's
 * bone names against its model's baked part tree.
 */
package net.mcreator.imaginarycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.imaginarycraft.client.model.ModelMysticEmpero;
import net.mcreator.imaginarycraft.client.model.ModelMysticp;
import net.mcreator.imaginarycraft.client.model.animations.MysticEmperoAnimation;
import net.mcreator.imaginarycraft.client.model.animations.MysticpAnimation;
import net.mcreator.imaginarycraft.client.renderer.MysticEmperorRenderer;
import net.mcreator.imaginarycraft.client.renderer.MysticSpiritRenderer;
import net.mcreator.imaginarycraft.entity.MysticEmperorEntity;
import net.mcreator.imaginarycraft.entity.MysticSpiritEntity;
import net.mcreator.imaginarycraft.init.ImaginaryCraftModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import standin.Launcher;

/** Layers, renderers, models and animations. */
class RenderingTest {
	/**
	 * Never cleared, so a check reads its last entry to get the type requested by the latest
	 * render.
	 */
	final List<RenderType> types = new ArrayList<>();
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	/**
	 * Records the requested render type and returns a consumer that adds each cube handed to it to
	 * cubes, so nothing is drawn but every cube is kept.
	 */
	final MultiBufferSource buffers = type -> {
		types.add(type);
		return cubes::add;
	};

	/**
	 * Rotation fields hold radians, because the degree helper in KeyframeAnimations multiplies by
	 * π/180; an expected -90 becomes about -1.5708, with 1e-5 radians allowed.
	 */
	static void assertDegrees(double expected, float radians, String what) {
		assertEquals(Math.toRadians(expected), radians, 1e-5, what);
	}

	/**
	 * Raw casts let each entity built from a type go to the renderer stored for that type,
	 * whatever their type parameters.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void renderersDrawEachEntityPosedByItsAnimationsWithItsTexture() throws Exception {
		Launcher game = Launcher.load();
		assertEquals(4, game.layers.size());
		assertEquals(3, game.renderers.size());
		game.renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(game.clientLevel);
			// Cleared for each renderer so the emptiness check sees only this entity's cubes.
			cubes.clear();
			((EntityRenderer) renderer).m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(entity);
			assertFalse(cubes.isEmpty());
			assertEquals(texture, types.get(types.size() - 1).texture());
			// Resolves the texture on the classpath as /assets/<namespace>/<path>, with the id as
			// the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});

		MysticEmperorRenderer renderer = (MysticEmperorRenderer) game.renderers.get(ImaginaryCraftModEntities.MYSTIC_EMPEROR.get());
		MysticEmperorEntity emperor = ImaginaryCraftModEntities.MYSTIC_EMPEROR.get().m_20615_(game.clientLevel);
		for (int tick = 0; tick < 6; tick++)
			emperor.m_8119_();
		renderer.m_7392_(emperor, 0, 0, new PoseStack(), buffers, 0);
		assertDegrees(-90, renderer.m_7200_().Ring.f_104204_, "Idle at 0.25 s");
		assertDegrees(0, renderer.m_7200_().Torso.f_104203_, "no Walk standing still");
		// Rendering the same entity again with a walk amount of 1 must now show the Walk pose,
		// 17.5° on Torso's x rotation.
		emperor.limbSwingAmount = 1;
		renderer.m_7392_(emperor, 0, 0, new PoseStack(), buffers, 0);
		assertDegrees(17.5, renderer.m_7200_().Torso.f_104203_, "Walk");

		MysticSpiritRenderer spiritRenderer = (MysticSpiritRenderer) game.renderers.get(ImaginaryCraftModEntities.MYSTIC_SPIRIT.get());
		MysticSpiritEntity spirit = ImaginaryCraftModEntities.MYSTIC_SPIRIT.get().m_20615_(game.clientLevel);
		spirit.m_8119_();
		spiritRenderer.m_7392_(spirit, 0, 10, new PoseStack(), buffers, 0);
		assertEquals(23, spiritRenderer.m_7200_().bone.f_104201_, 1e-4, "idle at 0.5 s");
	}

	@Test
	void attackPlaysOnlyWhileTheEmperorSwings() throws Exception {
		Launcher game = Launcher.load();
		MysticEmperorRenderer renderer = (MysticEmperorRenderer) game.renderers.get(ImaginaryCraftModEntities.MYSTIC_EMPEROR.get());
		MysticEmperorEntity emperor = ImaginaryCraftModEntities.MYSTIC_EMPEROR.get().m_20615_(game.clientLevel);
		// The order false, true, false makes the last step prove that the attack stops once
		// swinging ends, not only that it is absent before the first swing.
		for (boolean swinging : new boolean[] {false, true, false}) {
			emperor.f_20911_ = swinging;
			emperor.m_8119_();
			renderer.m_7392_(emperor, 0, 2.5f, new PoseStack(), buffers, 0);
			assertDegrees(swinging ? -25 : 0, renderer.m_7200_().sub.f_104204_, "Attack at 0.125 s while swinging: " + swinging);
		}
	}

	@Test
	void everyAnimatedBoneIsAPartOfItsModelAndAMissingPartIsNamed() {
		// KeyframeAnimations skips a bone that is a child of no part without any error, so this
		// requires every bone each animation names to be a child somewhere in its model's baked
		// tree; otherwise a misspelt name would go unnoticed.
		Map.of(ModelMysticEmpero.createBodyLayer().m_171564_(), List.of(MysticEmperoAnimation.Idle, MysticEmperoAnimation.Walk, MysticEmperoAnimation.Attack),
				ModelMysticp.createBodyLayer().m_171564_(), List.of(MysticpAnimation.idle)).forEach((root, animations) -> animations.forEach(
						animation -> animation.boneAnimations().keySet().forEach(bone -> assertTrue(root.m_171331_().anyMatch(part -> part.m_233562_(bone)), bone))));
		// Building the emperor model on the spirit's tree must throw NoSuchElementException naming
		// Torso, as ModelPart's child lookup does for a missing child.
		Exception missing = assertThrows(NoSuchElementException.class, () -> new ModelMysticEmpero<>(ModelMysticp.createBodyLayer().m_171564_()));
		assertTrue(missing.getMessage().contains("Torso"));
	}
}
