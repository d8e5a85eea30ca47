// Stand-in for Google Places UI kit PlaceDetailsFragment: only the content enum its parcel creator reads; loads no places
package com.google.android.libraries.places.widget

class PlaceDetailsFragment {
    enum class Content { ADDRESS, MEDIA, RATING, TYPE, PRICE, OPEN_NOW_STATUS, ACCESSIBLE_ENTRANCE_ICON, ATTRIBUTION }
}
