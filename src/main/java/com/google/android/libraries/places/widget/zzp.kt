package com.google.android.libraries.places.widget

/**
 * Forwards place load failures to the given [PlaceDetailsCompactFragment].
 */
internal class zzp(private val receiver: PlaceDetailsCompactFragment) :
    (Exception) -> Unit {

    /**
     * Called with each failure; passes the exception unchanged to the fragment's static zzb.
     */
    override fun invoke(exception: Exception) {
        PlaceDetailsCompactFragment.zzb(this.receiver, exception)
    }
}
