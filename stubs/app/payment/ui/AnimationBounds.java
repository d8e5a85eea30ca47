// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat (renamed app.payment.ui.AnimationBounds): holds the real bounds
package app.payment.ui;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class AnimationBounds {
    public final WindowInsetsAnimationCompat.BoundsCompat real;

    public AnimationBounds(WindowInsetsAnimationCompat.BoundsCompat real) {
        this.real = real;
    }
}
