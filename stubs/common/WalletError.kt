// Stand-in for com.google.android.gms.common.ConnectionResult (renamed common.WalletError; Play services is not served here): read inside a Status by dd.ParcelCreator; holds nothing
package common

import safeparcel.EmptyCreator

class WalletError {
    companion object {
        @JvmField val CREATOR = EmptyCreator(WalletError::class.java) { WalletError() }
    }
}
