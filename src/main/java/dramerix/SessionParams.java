/*
 * Marker type: session parameters must be Android Parcelable objects.
 */
package dramerix;

import android.os.Parcelable;

public interface SessionParams extends Parcelable {}
