/*
 * Adds no members to Parcelable, so implementers still supply writeToParcel and describeContents.
 */
package app.state2;

import android.os.Parcelable;

public interface ParcelableState extends Parcelable {}
