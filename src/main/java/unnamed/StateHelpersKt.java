/*
 * Remembers an Animatable that follows a target value across recompositions and returns the State
 * a caller should read. Remembered slots are fetched in a fixed order: an override state starting
 * at null, the Animatable seeded with obj, holders for a null listener and the spec, and a
 * channel. After each composition a side effect sends obj into the channel. A launched effect
 * keyed on that channel runs AnimateLambda with the channel, the Animatable and both holders.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

import androidx.compose.animation.core.TwoWayConverter;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import java.util.Map;

public abstract class StateHelpersKt {

    public static final AnimatableSpec defaultValue = AnimationSpecs.spring(0.0f, null, 7);

    static {
        Offsets.offset(0.5F, 0.5F);
        SizeUtils.size(0.5F, 0.5F);
    }

    public static final StateProvider rememberAnimatable(Object obj, TwoWayConverter converter, AnimationSpec animationSpec, Float f, String str, Composer composer, int i, int i2) {
        // Bit 8 of i2 marks the threshold as omitted, so it is treated as null whatever f holds.
        if ((i2 & 8) != 0) {
            f = null;
        }
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker companion = Composer.Empty;
        // Composer.Empty comes back only when this slot has never been filled, so each remembered
        // object here is built once per call site and then reused.
        if (rememberedValue == companion) {
            rememberedValue = CardComposables.mutableStateOf(null, SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
            composer.updateRememberedValue(rememberedValue);
        }
        StateProvider overrideState = (MutableState) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == companion) {
            rememberedValue2 = new Animatable(obj, converter, f);
            composer.updateRememberedValue(rememberedValue2);
        }
        Animatable holder = (Animatable) rememberedValue2;
        MutableState listenerState = CardComposables.rememberUpdatedState(null, composer);
        // A spring spec whose threshold differs from f is copied with threshold f, keeping its
        // damping and stiffness; a spec holding 0.01 with f = 0.5 becomes one holding 0.5, and
        // other spec types pass through unchanged.
        if (f != null) {
            if (animationSpec instanceof AnimatableSpec) {
                AnimatableSpec spec = (AnimatableSpec) animationSpec;
                if (!Intrinsics.areEqual(spec.visibilityThreshold, f)) {
                    animationSpec = new AnimatableSpec(spec.dampingRatio, spec.stiffness, f);
                }
            }
        }
        MutableState specState = CardComposables.rememberUpdatedState(animationSpec, composer);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == companion) {
            rememberedValue3 = ChannelFactory.channel(-1, 6, null);
            composer.updateRememberedValue(rememberedValue3);
        }
        Channel channel = (Channel) rememberedValue3;
        // The send lambda is rebuilt when obj or the channel changes identity, so the side effect
        // sends the current target.
        boolean changed = composer.changedInstance(channel) | composer.changedInstance(obj);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed || rememberedValue4 == companion) {
            rememberedValue4 = new ChannelSendLambda(channel, obj, (byte) 4);
            composer.updateRememberedValue(rememberedValue4);
        }
        // pushes every new target value into the channel after composition
        ComposeEffects.sideEffect((Function0) rememberedValue4, composer);
        boolean changed2 = composer.changedInstance(channel) | composer.changedInstance(holder) | composer.changed(specState) | composer.changed(listenerState);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed2 || rememberedValue5 == companion) {
            AnimateLambda animateLambda = new AnimateLambda(channel, holder, specState, listenerState, null);
            composer.updateRememberedValue(animateLambda);
            rememberedValue5 = animateLambda;
        }
        // The key is the remembered channel, which keeps its identity, so one animation coroutine
        // serves every target instead of restarting per value.
        ComposeEffects.launchedEffect(composer, (Function2) rememberedValue5, channel);
        // A non-null override value wins; otherwise callers read the Animatable's own state.
        StateProvider state = (StateProvider) overrideState.getValue();
        if (state == null) {
            state = holder.state;
        }
        return state;
    }

}
