// Stand-in for Minecraft 1.20.1's KeyframeAnimations.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180));
	}

	/**
	 * Adds each channel's value at this time, scaled, to the part of its bone's name anywhere under
	 * root (skipped when absent). The time wraps when looping and holds at the end otherwise.
	 */
	public static void animate(ModelPart root, AnimationDefinition definition, long millis, float scale) {
		float length = definition.lengthInSeconds(), seconds = millis / 1000f;
		float time = definition.looping() ? seconds % length : Math.min(seconds, length);
		definition.boneAnimations().forEach((bone, channels) -> root.m_171331_().filter(part -> part.m_233562_(bone)).findFirst().ifPresent(parent -> {
			ModelPart part = parent.m_171324_(bone);
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int from = 0;
				while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= time)
					from++;
				Keyframe a = keyframes[from], b = keyframes[Math.min(from + 1, keyframes.length - 1)];
				float alpha = b.timestamp() > a.timestamp() ? Math.max(0, (time - a.timestamp()) / (b.timestamp() - a.timestamp())) : 0;
				channel.target().apply(part, b.interpolation().apply(a.target(), b.target(), alpha).mul(scale));
			}
		}));
	}
}
