// Stand-in for the Stripe parcelable values under descriptive names in model.* that dd.ParcelCreator reads inside others (no job of the app parcels them): they hold nothing
package model

import android.os.Parcelable
import safeparcel.EmptyCreator

class Lookup {
    companion object {
        @JvmField val CREATOR = EmptyCreator(Lookup::class.java) { Lookup() }
    }
}

class BillingInfo {
    companion object {
        @JvmField val CREATOR = EmptyCreator(BillingInfo::class.java) { BillingInfo() }
    }
}

class AddressInfo {
    companion object {
        @JvmField val CREATOR = EmptyCreator(AddressInfo::class.java) { AddressInfo() }
    }
}

class ContactInfo {
    companion object {
        @JvmField val CREATOR = EmptyCreator(ContactInfo::class.java) { ContactInfo() }
    }
}

class ShippingInfo {
    companion object {
        @JvmField val CREATOR = EmptyCreator(ShippingInfo::class.java) { ShippingInfo() }
    }
}

class ItemValue {
    companion object {
        @JvmField val CREATOR = EmptyCreator(ItemValue::class.java) { ItemValue() }
    }
}

interface ItemRef : Parcelable

/** Read by name; no constant is known here. */
enum class ValueKind
