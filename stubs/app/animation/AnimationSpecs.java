// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween: timedSpec builds the real tween
package app.animation;

import androidx.compose.animation.core.AnimationSpecKt;

public final class AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing); bit i of defaults keeps parameter i's default. */
    public static AnimationSpec timedSpec(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new AnimationSpec(AnimationSpecKt.tween(
                (defaults & 1) != 0 ? 300 : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? Easings.Standard : easing));
    }
}
