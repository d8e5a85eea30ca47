// Stand-in for a Stripe parcelable value (renamed resource.ResourceInfo) that dd.ParcelCreator reads inside another: holds nothing
package resource

import safeparcel.EmptyCreator

class ResourceInfo {
    companion object {
        @JvmField val CREATOR = EmptyCreator(ResourceInfo::class.java) { ResourceInfo() }
    }
}
