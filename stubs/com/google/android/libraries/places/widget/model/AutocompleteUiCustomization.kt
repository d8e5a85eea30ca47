// Stand-in for Google Places UI kit widget.model.AutocompleteUiCustomization: the list look settings zzd reads
package com.google.android.libraries.places.widget.model

data class AutocompleteUiCustomization(
    val listDensity: AutocompleteListDensity?,
    val listItemIconName: String?,
    val listItemIcon: AutocompleteUiIcon?,
    val theme: String?,
    val listItemIconTint: Int?,
)
