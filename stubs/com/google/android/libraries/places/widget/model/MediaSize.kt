// Stand-in for Google Places UI kit widget.model.MediaSize: the plain enum its parcel creator zzf reads by name
package com.google.android.libraries.places.widget.model

enum class MediaSize { SMALL, LARGE }
