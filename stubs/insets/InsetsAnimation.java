// Stand-in for androidx.core's WindowInsetsAnimationCompat (renamed insets.InsetsAnimation, its impl field inlined by R8): reads the real animation
package insets;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class InsetsAnimation {
    public final Impl impl;

    public InsetsAnimation(WindowInsetsAnimationCompat real) {
        this.impl = new Impl(real);
    }

    /** The animation's Impl: type mask and interpolated fraction. */
    public static final class Impl {
        public final WindowInsetsAnimationCompat real;

        Impl(WindowInsetsAnimationCompat real) {
            this.real = real;
        }

        public int typeMask() {
            return real.getTypeMask();
        }

        public float fraction() {
            return real.getInterpolatedFraction();
        }
    }
}
