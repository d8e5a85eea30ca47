/*
 * Holds a single float constant, set to 16 when the class loads.
 */
package app.scroll;

import app.animation.Easing;
import app.animation.Easings;

public abstract class MinTouchSize {
    public static final float MinTouchSize;

    static {
        Easing easing = Easings.Standard;
        MinTouchSize = 16;
    }
}
