// Stand-in for Compose's TextFieldValue under the descriptive name textinput.TextSource: the real class
package textinput

typealias TextSource = androidx.compose.ui.text.input.TextFieldValue
