/*
 * Marker interface for Parcelable items that adds no methods.
 */
package app.ui.sort;

import android.os.Parcelable;

public interface ParcelableItem extends Parcelable {
}
