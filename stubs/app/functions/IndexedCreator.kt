// Stand-in for R8's merged Parcelable.Creator (renamed app.functions.IndexedCreator): each kind creates one saved-state class from its (Parcel, ClassLoader) constructor
package app.functions

import android.os.Parcel
import android.os.Parcelable

class IndexedCreator<T>(@JvmField val kind: Int) : Parcelable.ClassLoaderCreator<T> {
    /** Looked up by name: the saved-state classes are first-commit files, compiled after the stand-ins. */
    private val type: Class<*>
        get() = Class.forName(
            when (kind) {
                8 -> "bottomsheet.BottomSheetState" // Material's BottomSheetBehavior.SavedState
                else -> throw IllegalArgumentException("IndexedCreator kind $kind")
            }
        )

    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(source: Parcel, loader: ClassLoader?): T =
        type.getConstructor(Parcel::class.java, ClassLoader::class.java).newInstance(source, loader) as T

    override fun createFromParcel(source: Parcel): T = createFromParcel(source, null)

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T> = java.lang.reflect.Array.newInstance(type, size) as Array<T>
}
