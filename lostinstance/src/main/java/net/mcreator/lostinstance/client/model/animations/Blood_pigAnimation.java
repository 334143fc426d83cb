/*
 * Holds one animation definition, pigrun, that swings two leg parts, whose channel names must
 * equal the part names of the model it drives. Both channels use the same target and interpolation
 * on keyframes at 0, 0.5 and 1.0 of a 1.0 length. The first value goes 0, 30, 0 on one part and 0,
 * -30, 0 on the other, so at 0.5 the two pairs are 60 apart, and they meet again at 0 and 1.0.
 */
package net.mcreator.lostinstance.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// The two leg pairs of ModelBlood_pig swing in opposite phase.
public class Blood_pigAnimation {
	public static final AnimationDefinition pigrun = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("lefttopbottomrightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("righttopbottomleftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
