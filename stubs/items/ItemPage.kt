// Stand-in for a Stripe parsed list page under a descriptive name (items.ItemPage): holds the BIN and its items, parcels nothing (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package items

import android.os.Parcel

class ItemPage(@JvmField val bin: bins.Bin, @JvmField val items: List<Any>) : app.ui.sort.ParcelableItem {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {}
}
