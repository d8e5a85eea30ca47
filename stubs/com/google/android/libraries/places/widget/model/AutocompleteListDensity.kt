// Stand-in for Google Places UI kit widget.model.AutocompleteListDensity: enum parcelled by its name
package com.google.android.libraries.places.widget.model

import android.os.Parcel
import android.os.Parcelable

enum class AutocompleteListDensity { MULTI_LINE, TWO_LINE;

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AutocompleteListDensity> = object : Parcelable.Creator<AutocompleteListDensity> {
            override fun createFromParcel(source: Parcel): AutocompleteListDensity = valueOf(source.readString()!!)
            override fun newArray(size: Int): Array<AutocompleteListDensity?> = arrayOfNulls(size)
        }
    }
}
