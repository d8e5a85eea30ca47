/*
 * Rebuilds an AttributionPosition from an enum name read from a Parcel; a null name fails at !!,
 * and an unknown one fails in enumValueOf.
 */
package com.google.android.libraries.places.widget.model

import android.os.Parcel
import android.os.Parcelable

internal class zza : Parcelable.Creator<AttributionPosition> {
    override fun createFromParcel(source: Parcel): AttributionPosition {
        return enumValueOf(source.readString()!!)
    }

    override fun newArray(size: Int): Array<AttributionPosition?> {
        return arrayOfNulls(size)
    }
}
