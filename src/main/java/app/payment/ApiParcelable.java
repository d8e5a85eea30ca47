/*
 * Marker type that adds no members to Android's Parcelable.
 */
package app.payment;

import android.os.Parcelable;

public interface ApiParcelable extends Parcelable {}
