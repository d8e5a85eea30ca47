// Stand-in for androidx.compose.ui.platform.UriHandler under a descriptive name: opens the URL with the real handler
package links

import androidx.compose.ui.platform.UriHandler

class LinkOpener(val real: UriHandler) {
    fun open(url: String) = real.openUri(url)

    companion object {
        /** open(opener, url), as a static call */
        @JvmStatic fun open(opener: LinkOpener, url: String) = opener.open(url)
    }
}
