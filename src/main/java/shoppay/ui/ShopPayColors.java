/*
 * Holds one color value, converted by toColor once at class load.
 */
package shoppay.ui;

import graphics.SemanticsPropertyReceiver;

public abstract class ShopPayColors {
    public static final long brandColor = SemanticsPropertyReceiver.toColor(4283708395L);
}
