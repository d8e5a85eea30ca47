// Stand-in for the Parcelable.Creator fields of the parcelables dd.ParcelCreator reads (Play services wallet, Stripe): kinds hand on to dd.ParcelCreator, the rest hold nothing
package safeparcel

import android.os.Parcel
import android.os.Parcelable

/** The CREATOR of a class that dd.ParcelCreator reads as [kind]; looked up by name, as the first-commit file is compiled beside the stand-ins. */
class KindCreator<T>(private val type: Class<T>, private val kind: Int) : Parcelable.Creator<T> {
    @Suppress("UNCHECKED_CAST")
    private val creator: Parcelable.Creator<Any>
        get() = Class.forName("dd.ParcelCreator").getConstructor(Int::class.javaPrimitiveType)
            .newInstance(kind) as Parcelable.Creator<Any>

    override fun createFromParcel(parcel: Parcel): T = type.cast(creator.createFromParcel(parcel))

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T?> = java.lang.reflect.Array.newInstance(type, size) as Array<T?>
}

/** The CREATOR of a value that holds nothing here: it reads nothing and makes a new empty value. */
class EmptyCreator<T>(private val type: Class<T>, private val make: () -> T) : Parcelable.Creator<T> {
    override fun createFromParcel(parcel: Parcel): T = make()

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T?> = java.lang.reflect.Array.newInstance(type, size) as Array<T?>
}
