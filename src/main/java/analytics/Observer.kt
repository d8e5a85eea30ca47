/*
 * Defines a singleton analytics session state that can be parceled. Every Observer reference
 * compares equal, its hash and text are fixed, and parceling writes only the integer 1.
 */
package analytics

import android.os.Parcel
import android.os.Parcelable
import app.parcel.Creator

object Observer : AnalyticsSessionState {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is Observer
    }

    override fun hashCode(): Int {
        return 642243785
    }

    override fun toString(): String {
        return "Observer"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Observer> = Creator(10)
}
