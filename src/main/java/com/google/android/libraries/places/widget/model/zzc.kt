/*
 * Turns the string read from a Parcel back into an AutocompleteListDensity by enum name, throwing
 * if it is null or matches no constant.
 */
package com.google.android.libraries.places.widget.model

import android.os.Parcel
import android.os.Parcelable

internal class zzc : Parcelable.Creator<AutocompleteListDensity> {
    override fun createFromParcel(source: Parcel): AutocompleteListDensity {
        return enumValueOf(source.readString()!!)
    }

    override fun newArray(size: Int): Array<AutocompleteListDensity?> {
        return arrayOfNulls(size)
    }
}
