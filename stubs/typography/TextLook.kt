// Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name (typography.TextLook)
package typography

typealias TextLook = androidx.compose.ui.text.TextStyle
