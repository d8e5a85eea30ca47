/*
 * Marker interface extending Parcelable with no added members.
 */
package shoppay.ui;

import android.os.Parcelable;

public interface ShopPayParcelable extends Parcelable {
}
