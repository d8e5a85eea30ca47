/*
 * Maps the string read from a Parcel back to an Orientation constant, throwing on a null string or
 * an unmatched name.
 */
package com.google.android.libraries.places.widget.model

import android.os.Parcel
import android.os.Parcelable

internal class zzg : Parcelable.Creator<Orientation> {
    override fun createFromParcel(source: Parcel): Orientation {
        return enumValueOf(source.readString()!!)
    }

    override fun newArray(size: Int): Array<Orientation?> {
        return arrayOfNulls(size)
    }
}
