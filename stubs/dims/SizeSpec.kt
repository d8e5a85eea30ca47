// Stand-in for Compose's DpSize under the descriptive name dims.SizeSpec: the real value class
package dims

typealias SizeSpec = androidx.compose.ui.unit.DpSize
