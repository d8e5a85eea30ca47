/*
 * Reads an AutocompleteUiCustomization from a Parcel field by field, in constructor order. Each
 * nullable object or int is preceded by an int flag, where zero means null and the value itself is
 * never read.
 */
package com.google.android.libraries.places.widget.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Creates [AutocompleteUiCustomization] instances from a [Parcel].
 */
internal class zzd : Parcelable.Creator<AutocompleteUiCustomization> {
    override fun createFromParcel(parcel: Parcel): AutocompleteUiCustomization {
        // Reads must follow the writer's order exactly: density, string, icon, string, optional
        // int. For example, flag 1 then 5 gives 5, while flag 0 gives null.
        return AutocompleteUiCustomization(
            if (parcel.readInt() != 0)
                AutocompleteListDensity.CREATOR.createFromParcel(parcel)
            else
                null,
            parcel.readString(),
            if (parcel.readInt() != 0)
                AutocompleteUiIcon.CREATOR.createFromParcel(parcel)
            else
                null,
            parcel.readString(),
            if (parcel.readInt() != 0)
                parcel.readInt()
            else
                null,
        )
    }

    override fun newArray(size: Int): Array<AutocompleteUiCustomization?> {
        return arrayOfNulls(size)
    }
}
