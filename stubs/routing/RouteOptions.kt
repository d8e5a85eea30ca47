// Stand-in for androidx.compose.ui.window.DialogProperties under a descriptive name: the same wrapper as e5.w_2
package routing

typealias RouteOptions = e5.w_2
