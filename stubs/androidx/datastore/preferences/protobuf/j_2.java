// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (R8 name androidx.datastore.preferences.protobuf.j_2): a real callback whose calls go on to d/e/f/g with the wrapped animation, insets and bounds
package androidx.datastore.preferences.protobuf;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import app.payment.ui.AnimationBounds;

import insets.InsetsAnimation;
import insets.InsetsSnapshot;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike androidx's Callback, where subclasses override onPrepare, onStart, onProgress and onEnd
 * directly, here those four are final and subclasses override e, g, f and d instead.
 */
public abstract class j_2 extends WindowInsetsAnimationCompat.Callback {
    public j_2(int dispatchMode) {
        super(dispatchMode);
    }

    /** onEnd */
    public void d(InsetsAnimation animation) {
    }

    /** onPrepare */
    public void e(InsetsAnimation animation) {
    }

    /** onProgress: the running animations are InsetsAnimation. */
    public abstract InsetsSnapshot f(InsetsSnapshot insets, List runningAnimations);

    /** onStart */
    public AnimationBounds g(InsetsAnimation animation, AnimationBounds bounds) {
        return bounds;
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        d(new InsetsAnimation(animation));
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        e(new InsetsAnimation(animation));
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        List<InsetsAnimation> running = new ArrayList<>();
        for (WindowInsetsAnimationCompat animation : runningAnimations) {
            running.add(new InsetsAnimation(animation));
        }
        return f(new InsetsSnapshot(insets), running).real;
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return g(new InsetsAnimation(animation), new AnimationBounds(bounds)).real;
    }
}
