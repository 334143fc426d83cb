/*
 * Holds bloodcowrun, whose channel names equal ModelBloodcow's leg part names. Both channels use
 * the same target and interpolation on keyframes at 0, 0.5 and 1.0 of a 1.0 length. The first
 * value goes 0, 30, 0 on leftfrontrightbackleg and 0, -30, 0 on rightfrontleftbackleg, so at 0.5
 * the pairs are 60 apart. A renamed model part must be renamed here too.
 */
package net.mcreator.lostinstance.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// The two leg pairs of ModelBloodcow swing in opposite phase.
public class BloodcowAnimation {
	public static final AnimationDefinition bloodcowrun = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("leftfrontrightbackleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightfrontleftbackleg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
