/*
 * Shared defaults for surfaces: a corner shape built from 24, enabled and disabled borders with
 * NaN width and unspecified color, and three elevation sets. createBorder returns one of the
 * shared border instances when equalFloat and equalsColor report the width and color as
 * unspecified, and builds a new BorderStroke otherwise.
 */
package app.scroll;

import app.coroutines4.ShapeHolder;
import app.elevation.ElevationValues;
import app.graphics.Color;
import app.shapes.CornerShape;
import app.units.FloatComparisons;

public abstract class SurfaceDefaults {
    public static final BorderStroke disabledBorder;
    public static final BorderStroke enabledBorder = new BorderStroke(true, Float.NaN, Color.Unspecified);
    public static final ElevationValues disabledElevation;
    public static final ElevationValues enabledElevation;
    public static final ElevationValues pressedElevation;
    public static final ShapeHolder defaultShape;

    static {
        ShapeHolder shapeHolder = new ShapeHolder(new CornerShape(24));
        defaultShape = shapeHolder;
        disabledBorder = new BorderStroke(false, Float.NaN, Color.Unspecified);
        enabledElevation = new ElevationValues(0.16f, 0.24f, 0.08f, 0.24f);
        pressedElevation = new ElevationValues(0.08f, 0.12f, 0.04f, 0.12f);
        disabledElevation = new ElevationValues(0.08f, 0.12f, 0.04f, 0.1f);
    }

    public static BorderStroke createBorder(int i, float f) {
        // Bit 1 of i sets enabled and bit 2 forces the width to NaN; for example, createBorder(4,
        // 24) gives enabled false and keeps width 24.
        boolean z = (i & 1) != 0;
        if ((i & 2) != 0) {
            f = Float.NaN;
        }
        long j = Color.Unspecified;
        return (FloatComparisons.equalFloat(f, Float.NaN) && Color.equalsColor(j, j)) ? z ? enabledBorder : disabledBorder : new BorderStroke(z, f, j);
    }
}
