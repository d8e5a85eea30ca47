/*
 * Carries an analytics session state keyed by a string id. Parceling writes only id, and the data
 * class derives equality from it.
 */
package analytics

import android.os.Parcel
import android.os.Parcelable
import app.parcel.Creator

data class Owner(
    val id: String,
) : AnalyticsSessionState {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Owner> = Creator(11)
    }
}
