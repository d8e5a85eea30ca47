// Stand-in for a Stripe parcelable value (renamed tokeninfo.TokenInfo) that dd.ParcelCreator reads inside another: holds nothing
package tokeninfo

import safeparcel.EmptyCreator

class TokenInfo {
    companion object {
        @JvmField val CREATOR = EmptyCreator(TokenInfo::class.java) { TokenInfo() }
    }
}
