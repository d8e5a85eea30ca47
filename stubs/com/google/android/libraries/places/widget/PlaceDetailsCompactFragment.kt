// Stand-in for Google Places UI kit PlaceDetailsCompactFragment: reaches no network, so it has no load to fail
package com.google.android.libraries.places.widget

class PlaceDetailsCompactFragment {
    companion object {
        /** The SDK's hand-off of a place load failure; nothing is loaded here, so it is dropped. */
        @JvmStatic
        fun zzb(fragment: PlaceDetailsCompactFragment, exception: Exception) {}
    }
}
