// Stand-in for R8's outlined loop body of a Parcel list read (renamed parcelutil.ParcelListReader): reads one item into the list and returns the next index
package parcelutil

import android.os.Parcel
import android.os.Parcelable

object ParcelListReader {
    @JvmStatic fun <T> readInto(creator: Parcelable.Creator<T>, parcel: Parcel, list: MutableList<in T>, index: Int, step: Int): Int {
        list.add(creator.createFromParcel(parcel))
        return index + step
    }
}
