package bottomsheet;

import android.view.View;

import androidx.datastore.preferences.protobuf.j_2;

import app.payment.ui.AnimationBounds;

import id.Interpolation;

import insets.InsetsAnimation;
import insets.InsetsSnapshot;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps the target drawn where it was when insets change, then eases that offset away while the
 * animation runs.
 */
public final class SheetInsetsCallback extends j_2 {

    public final View target;

    public int startY;

    public final int[] location = new int[2];

    public int translationY;

    public SheetInsetsCallback(View view) {
        super(0);
        this.target = view;
    }

    // Resets the offset once the animation has finished.
    @Override
    public final void d(InsetsAnimation animation) {
        this.target.setTranslationY(0.0f);
    }

    // Remembers the on-screen top of the view before the animation.
    @Override
    public final void e(InsetsAnimation animation) {
        View view = this.target;
        int[] location = this.location;
        view.getLocationOnScreen(location);
        // startY is the reference that g subtracts from. Until this runs it is 0.
        this.startY = location[1];
    }

    // Moves the view along with the first running animation of type mask 8.
    @Override
    public final InsetsSnapshot f(InsetsSnapshot insets, List runningAnimations) {
        Iterator iterator = runningAnimations.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            InsetsAnimation runningAnimation = (InsetsAnimation) iterator.next();
            // Only an animation whose type mask has bit 8 moves the view. The loop stops at the
            // first match, and other animations are ignored.
            if ((runningAnimation.impl.typeMask() & 8) != 0) {
                // Interpolates between the stored offset and 0 by the animation fraction.
                float fractionInRange = Interpolation.lerp(this.translationY, runningAnimation.impl.fraction(), 0);
                this.target.setTranslationY(fractionInRange);
                break;
            }
        }
        return insets;
    }

    // Offsets the view back to where it was before the insets changed.
    @Override
    public final AnimationBounds g(InsetsAnimation animation, AnimationBounds bounds) {
        View view = this.target;
        int[] location = this.location;
        view.getLocationOnScreen(location);
        int top = location[1];
        // Example: startY 900 and current top 600 give 300, so the view is still drawn at its old
        // spot.
        int translationY = this.startY - top;
        this.translationY = translationY;
        view.setTranslationY(translationY);
        return bounds;
    }
}
