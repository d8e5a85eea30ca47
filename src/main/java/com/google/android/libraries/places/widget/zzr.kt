/*
 * Reverses ParcelableContentList.writeToParcel by reading a count, then that many enum names, each
 * mapped back to a Content value.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

internal class zzr : Parcelable.Creator<ParcelableContentList> {

    /**
     * Summary:
     * - Generate a ParcelableContentList from a Parcel
     */
    override fun createFromParcel(parcel: Parcel): ParcelableContentList {
        val sizeContent: Int = parcel.readInt()

        // The list is presized to the count, so a count of 0 yields an empty list and a negative
        // count makes the ArrayList constructor throw.
        val content =
            ArrayList<PlaceDetailsFragment.Content>(
                sizeContent
            ).apply {
                repeat(sizeContent) {
                    // valueOf throws on an unknown name, and !! throws on a null string, so a
                    // malformed parcel aborts instead of skipping entries.
                    add(
                        PlaceDetailsFragment.Content
                            .valueOf(parcel.readString()!!)
                    )
                }
            }

        return ParcelableContentList(
            content,
        )
    }

    override fun newArray(size: Int): Array<ParcelableContentList?> {
        return arrayOfNulls(size)
    }
}
