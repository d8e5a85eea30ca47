// Stand-in for androidx.compose.animation.core.AnimationSpecKt (renamed app.dispatch.e_2)
package app.dispatch;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class e_2 {
    private e_2() {}
    /** tween(durationMillis, delayMillis, easing) with the default mask: bit 0 duration, bit 1 delay, bit 2 easing. */
    public static TweenSpec<Object> s(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween(
                (mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }
}
