package utils

import androidx.compose.ui.platform.UriHandler

/** Opens [link] (a web page, or tel: for a call) with the handler. */
fun UriHandler.openLink(link: String) = openUri(link)
