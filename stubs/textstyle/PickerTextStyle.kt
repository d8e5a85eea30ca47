// Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name (textstyle.PickerTextStyle): the real one
package textstyle

typealias PickerTextStyle = androidx.compose.ui.text.TextStyle
