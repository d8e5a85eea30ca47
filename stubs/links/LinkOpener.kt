// Stand-in for androidx.compose.ui.platform.UriHandler under a descriptive name: opens the URL with the real handler
package links

import androidx.compose.ui.platform.UriHandler

class LinkOpener(val real: UriHandler) {
    fun open(url: String) = real.openUri(url)
}
