// Stand-in for Google Places UI kit widget.model.AttributionPosition: the plain enum its parcel creator zza reads by name
package com.google.android.libraries.places.widget.model

enum class AttributionPosition { INCLUDE_IN_RESULTS_LIST, INCLUDE_AS_FOOTER }
