/*
 * Holds two constant padding sizes, 12 and 8, as floats.
 */
package paymentsheet.compose;

public abstract class SheetDimens {
    public static final float largePadding = 12;
    public static final float smallPadding = 8;
}
