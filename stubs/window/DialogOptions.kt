// Stand-in for androidx.compose.ui.window DialogProperties under a descriptive name (window.DialogOptions): the e5.w_2 one
package window

typealias DialogOptions = e5.w_2
