/*
 * Restores a MediaSize constant from its name in a Parcel; a null or unknown name throws instead
 * of returning a default.
 */
package com.google.android.libraries.places.widget.model

import android.os.Parcel
import android.os.Parcelable

internal class zzf : Parcelable.Creator<MediaSize> {
    override fun createFromParcel(source: Parcel): MediaSize {
        return enumValueOf(source.readString()!!)
    }

    override fun newArray(size: Int): Array<MediaSize?> {
        return arrayOfNulls(size)
    }
}
