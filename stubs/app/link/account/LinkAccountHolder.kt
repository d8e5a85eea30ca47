// Stand-in for Stripe Link's account holder under a descriptive name (app.link.account.LinkAccountHolder): keeps the account info it is given
package app.link.account

import androidx.lifecycle.SavedStateHandle
import app.link.LinkAccountInfo

class LinkAccountHolder(@JvmField val handle: SavedStateHandle) {
    var accountInfo: LinkAccountInfo? = null
        private set

    fun setAccountInfo(info: LinkAccountInfo) {
        accountInfo = info
    }
}
