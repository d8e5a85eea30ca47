// Stand-in for the Play services wallet object parts (com.google.android.gms.wallet.wobs: address, image, link, loyalty, section, note) read back by dd.ParcelCreator; they only hold values, those it does not read hold nothing
package wallet

import safeparcel.EmptyCreator
import safeparcel.KindCreator

class WalletAddress {
    companion object {
        @JvmField val CREATOR = EmptyCreator(WalletAddress::class.java) { WalletAddress() }
    }
}

class WalletImage {
    companion object {
        @JvmField val CREATOR = EmptyCreator(WalletImage::class.java) { WalletImage() }
    }
}

class WalletLoyalty {
    companion object {
        @JvmField val CREATOR = EmptyCreator(WalletLoyalty::class.java) { WalletLoyalty() }
    }
}

class WalletSection {
    companion object {
        @JvmField val CREATOR = EmptyCreator(WalletSection::class.java) { WalletSection() }
    }
}

/** dd.ParcelCreator kind 28. */
class WalletNote {
    @JvmField var label: String? = null
    @JvmField var value: String? = null

    companion object {
        @JvmField val CREATOR = KindCreator(WalletNote::class.java, 28)
    }
}

/** dd.ParcelCreator's fallback kind (29 and any other). */
class WalletLink(val title: String?, val text: String?, val notes: ArrayList<WalletNote>?) {
    companion object {
        @JvmField val CREATOR = KindCreator(WalletLink::class.java, 29)
    }
}
