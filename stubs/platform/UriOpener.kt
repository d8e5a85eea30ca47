// Stand-in for androidx.compose.ui.platform.UriHandler under another descriptive name (platform.UriOpener): the links.LinkOpener one
package platform

typealias UriOpener = links.LinkOpener
