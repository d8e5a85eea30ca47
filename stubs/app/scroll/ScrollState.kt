// Stand-in for androidx.compose.foundation.ScrollState (renamed app.scroll.ScrollState): the real state
package app.scroll

typealias ScrollState = androidx.compose.foundation.ScrollState
