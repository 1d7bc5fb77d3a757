/*
 * Defines three fixed animations for one model, Idle, Walk and Attack, as public static final
 * AnimationDefinition constants built once when the class loads. Each is assembled by a chain on
 * AnimationDefinition.Builder: m_232275_ starts it with a length, each m_232279_ adds one
 * AnimationChannel for a named model part, and m_232282_ ends the chain and yields the definition.
 * A channel pairs a target, either f_232250_ or f_232251_, with an array of Keyframe values in
 * time order. Every keyframe in the file uses the same interpolation, f_232229_. The class
 * declares no mutable fields, and the part-name strings must match the model's parts exactly.
 */
package net.mcreator.imaginarycraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static constants live here and there is no constructor, so nothing depends on an instance.
 * Each field is built in the static initializer. Any exception thrown while building one of the
 * three chains therefore happens during class initialization and makes the whole class unusable,
 * not only that one animation.
 */
public class MysticEmperoAnimation {
    /**
     * Idle has length 1 from m_232275_(1F) and, like Walk, also calls m_232274_, which Attack
     * omits. Its keyframe times run from 0 to that length in quarter steps. Torso, RightArm and
     * head share the same second value in m_253126_: 0, -1, 0, -1, 0. They therefore dip twice per
     * cycle and start and end on 0. LeftArm follows the same dips, but from 0.5 on it sits 0.25
     * lower, at -0.25 instead of 0 and -1.25 instead of -1. Ring steps by -90 each quarter and
     * Ring2 by +90, so they move in opposite directions, reaching -360 and 360.
     */
    public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
            .m_232279_("Torso",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, -1.0F, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -1.0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("RightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, -1.0F, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -1.0F, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, -1.0F, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, -0.25F, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -1.25F, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1F, KeyframeAnimations.m_253126_(0, -0.25F, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("Ring",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, -90, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, -180, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, -270, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, -360, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("Ring2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 90, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 180, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 270, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, 360, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, -1.0F, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -1.0F, 0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            })).m_232282_();
    /**
     * Walk sets several parts twice, once with target f_232251_ and once with f_232250_. These are
     * two separate channels on the same part, not a duplicate, and removing either drops that half
     * of the pose. A channel with a single keyframe at 0 holds that one value for the whole
     * second. That gives fixed values such as 67.5 on both arms and 45 on SubRightArm and
     * SubLeftArm. Torso and head keep a constant third value (-2.0 and -9.75) while their second
     * value bobs by about 0.5 twice per second, on the same 0.25 rhythm as Idle. Ring2 here runs
     * 90, 180, 270, 360, 450. That is still one whole turn per second, but it starts a quarter
     * turn ahead of Idle's Ring2. 450 differs from 90 by exactly 360, so the end frame matches the
     * start. Part names are plain strings and must match the model's part names exactly, so keep
     * the lower-case "head" as written.
     */
    public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1F).m_232274_()
            .m_232279_("Torso",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253186_(17.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("Torso",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, -0.5F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -0.5F, -2.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1F, KeyframeAnimations.m_253126_(0, 0, -2.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("RightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253186_(67.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("RightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 10.0F, 9.25F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 9.5F, 9.25F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 10.0F, 9.25F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 9.5F, 9.25F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1F, KeyframeAnimations.m_253126_(0, 10.0F, 9.25F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("SubRightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("SubRightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 3.5F, 17.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253186_(67.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 9.25F, 10.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 8.75F, 10.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 9.25F, 10.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 8.75F, 10.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1F, KeyframeAnimations.m_253126_(0, 9.25F, 10.0F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("SubLeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("SubLeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 7.5F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("Ring",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, -90, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, -180, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, -270, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, -360, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("Ring2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 90, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 180, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 270, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0, 360, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1F, KeyframeAnimations.m_253186_(0, 450, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, -9.75F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, -0.5F, -9.75F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, -9.75F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -0.75F, -9.75F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1F, KeyframeAnimations.m_253126_(0, -0.25F, -9.75F), AnimationChannel.Interpolations.f_232229_)
                            })).m_232282_();
    /**
     * Attack has length 0.25 from m_232275_(0.25F), a quarter of the other two, and skips
     * m_232274_, so keep its last keyframe at 0.25 when editing. Most parts use three keyframes,
     * at 0, 0.125 and 0.25. For example, RightArm's first rotation value goes from 52.8415 to
     * -72.9572, a change of 125.7987, within the first 0.125. Torso has only two frames, so after
     * 0.125 it holds its last value, 0, for the rest of the animation. Unlike Idle and Walk, head
     * here is driven through f_232251_, going 15, -15, 5. "sub" is a part name that only Attack
     * uses.
     */
    public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(0.25F)
            .m_232279_("Torso",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 17.5F, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("sub",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0, -25F, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, -2.5F, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("RightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253186_(52.8415F, -18.2689F, 105.8648F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(-72.9572F, -4.7195F, -6.4394F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-27.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("RightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253126_(-18.0F, 20.0F, 19.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(-0.5F, 11.0F, -22.5F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.5F, 3.25F, -6.25F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("SubRightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(45, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(15, 0, 0), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("SubRightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, 7.75F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, -2.5F, 1.75F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253186_(8.1926F, -12.6084F, -33.4067F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(9.7553F, -34.8419F, -37.2165F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-3.5837F, -2.2341F, -0.7400F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("LeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253126_(6.0F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(6.0F, 0, 8.0F), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(2.0F, 2.75F, 0.75F), AnimationChannel.Interpolations.f_232229_)
                            }))
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 15F, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(0, -15F, 0), AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 5F, 0), AnimationChannel.Interpolations.f_232229_)
                            })).m_232282_();
}
