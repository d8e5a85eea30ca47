/*
 * Exposes the constant ZERO, which is 0 and is set when the class loads.
 */
package geometry;

import android.graphics.RectF;

public abstract class GeometryDefaults {

    public static final int ZERO;

    static {
        ZERO = 0;
        new RectF();
    }
}
