/*
 * Three fixed button sizes, small 16, medium 20 and large 24, set when the class loads.
 */
package app.billing.ui;

public abstract class ButtonDimens {
    public static final float largeSize;
    public static final float mediumSize;
    public static final float smallSize;

    static {
        smallSize = 16;
        mediumSize = 20;
        largeSize = 24;
    }
}
