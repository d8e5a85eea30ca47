package app.util

import androidx.compose.ui.platform.UriHandler

/** Opens a link through the screen's UriHandler. */
object UrlLauncher {
    fun open(handler: UriHandler, url: String) = handler.openUri(url)
}
