// Stand-in for the Material standard easing (androidx.compose.animation.core.FastOutSlowInEasing)
package app.animation;

import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing Standard = fraction -> EasingKt.getFastOutSlowInEasing().transform(fraction);
}
