/*
 * Makes a list of Content values parcelable; zzr reads back the size-then-names layout written
 * here.
 */
package com.google.android.libraries.places.widget

import android.os.Parcel
import android.os.Parcelable

data class ParcelableContentList(
    val content: List<PlaceDetailsFragment.Content>,
) : Parcelable {

    override fun describeContents(): Int = 0

    // Written as the list size followed by each entry's enum name.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(content.size)
        for (item in content) {
            dest.writeString(item.name)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable lookup
         * expects it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableContentList> = zzr()
    }
}
