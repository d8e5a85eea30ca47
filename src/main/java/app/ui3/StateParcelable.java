/*
 * Marker interface extending Android's Parcelable without adding any members.
 */
package app.ui3;

import android.os.Parcelable;

public interface StateParcelable extends Parcelable {
}
