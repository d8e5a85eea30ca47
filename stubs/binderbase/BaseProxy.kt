// Stand-in for Play services' base binder proxy and parcel helper under descriptive names (binderbase.BaseProxy, binderbase.ParcelHelpers): hold the remote binder and its descriptor (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package binderbase

import android.os.IBinder

open class BaseProxy(@JvmField val remote: IBinder, @JvmField val descriptor: String)

object ParcelHelpers {
    /** The class loader that parcel reads use. */
    @JvmField val marker: ClassLoader? = ParcelHelpers::class.java.classLoader
}
