// Stand-in for Google Places UI kit widget.model.AutocompleteUiIcon: an icon resource id, parcelled as one int
package com.google.android.libraries.places.widget.model

import android.os.Parcel
import android.os.Parcelable

data class AutocompleteUiIcon(val iconRes: Int) {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AutocompleteUiIcon> = object : Parcelable.Creator<AutocompleteUiIcon> {
            override fun createFromParcel(source: Parcel): AutocompleteUiIcon = AutocompleteUiIcon(source.readInt())
            override fun newArray(size: Int): Array<AutocompleteUiIcon?> = arrayOfNulls(size)
        }
    }
}
