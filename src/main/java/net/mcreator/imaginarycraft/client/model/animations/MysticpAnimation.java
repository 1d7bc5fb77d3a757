/*
 * Holds one keyframe animation, built once as a static constant from a fixed-length, looping
 * builder with a single channel for the part named bone.
 */
package net.mcreator.imaginarycraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * idle is 1 long and looping: the spirit's bone floats up by 1 at 0.5 and back.
 */
public class MysticpAnimation {
    /**
     * The first and last keyframes share the zero offset, so the loop restarts without a jump; the
     * channel name must match the model part it drives.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
            .m_232279_("bone",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 1.0F, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            })).m_232282_();
}
