// Stand-in for Stripe card scan's analytics reporter and its canceled result (R8 names gs.w_2, gs.n_2): c the duration provider, a(duration) the base params, b(event, params) reports nowhere here; n_2 the Canceled result handed back in the intent
package gs

import android.os.Parcel
import android.os.Parcelable

class w_2(@JvmField val c: Any?) {
    /** The last event and its params (nothing leaves the device) */
    @JvmField var lastEvent: String? = null
    @JvmField var lastParams: Map<String, Any?> = emptyMap()

    fun b(event: String, params: Map<String, Any?>) {
        lastEvent = event
        lastParams = params
    }

    companion object {
        @JvmStatic
        fun a(duration: Any?): Map<String, Any?> = mapOf("duration" to duration?.toString())
    }
}

class n_2(@JvmField val reason: us.e_2) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(reason.javaClass.name)
    }
}
