// Stand-in for com.google.android.gms.wallet.button.ButtonOptions (Play services wallet, not served here): read back from a Parcel by dd.ParcelCreator; only holds its values
package com.google.android.gms.wallet.button

class ButtonOptions(@Suppress("UNUSED_PARAMETER") unused: Int) {
    @JvmField var P: Int = 0
    @JvmField var Q: Int = 0
    @JvmField var R: Int = 0
    @JvmField var S: String? = null
}
