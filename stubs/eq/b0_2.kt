// Stand-in for Stripe's embedded form FormContract.Args (R8 name eq.b0_2): the form activity's launch arguments, only read from the intent and held here
package eq

import android.os.Parcel
import android.os.Parcelable

class b0_2 : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = Unit

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<b0_2> = object : Parcelable.Creator<b0_2> {
            override fun createFromParcel(source: Parcel): b0_2 = b0_2()
            override fun newArray(size: Int): Array<b0_2?> = arrayOfNulls(size)
        }
    }
}
