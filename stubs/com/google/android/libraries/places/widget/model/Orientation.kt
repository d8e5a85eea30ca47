// Stand-in for Google Places UI kit widget.model.Orientation: the plain enum its parcel creator zzg reads by name
package com.google.android.libraries.places.widget.model

enum class Orientation { VERTICAL, HORIZONTAL }
