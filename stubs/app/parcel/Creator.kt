// Stand-in for R8's merged Parcelable.Creator app.parcel.Creator (Stripe): kind 10 reads the analytics session's Observer, kind 11 its Owner
package app.parcel

import analytics.Observer
import analytics.Owner
import android.os.Parcel
import android.os.Parcelable

@Suppress("UNCHECKED_CAST")
class Creator<T>(private val kind: Int) : Parcelable.Creator<T> {
    override fun createFromParcel(parcel: Parcel): T =
        when (kind) {
            10 -> {
                parcel.readInt()
                Observer
            }
            else -> Owner(parcel.readString()!!)
        } as T

    override fun newArray(size: Int): Array<T?> =
        (if (kind == 10) arrayOfNulls<Observer>(size) else arrayOfNulls<Owner>(size)) as Array<T?>
}
