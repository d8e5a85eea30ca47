// Stand-in for a token refresher (descriptive name refresh.TokenRefresher): the handler it posts on, the current token and its update hook
package refresh

import android.os.Handler

open class TokenRefresher(@JvmField val handler: Handler) {
    @JvmField var current: tokens.TokenHolder? = null
    open fun update() {}
}
