/*
 * Rebuilds an AutocompleteUiIcon from one int read from a Parcel; newArray supplies the
 * null-filled arrays Parcelable.Creator requires.
 */
package com.google.android.libraries.places.widget.model

import android.os.Parcel
import android.os.Parcelable

internal class zze : Parcelable.Creator<AutocompleteUiIcon> {
    override fun createFromParcel(source: Parcel): AutocompleteUiIcon {
        return AutocompleteUiIcon(source.readInt())
    }

    override fun newArray(size: Int): Array<AutocompleteUiIcon?> {
        return arrayOfNulls(size)
    }
}
