// Stand-in for androidx.compose.foundation.interaction MutableInteractionSource (R8 name j1.l): the real interface under the R8 name
package j1

typealias l = androidx.compose.foundation.interaction.MutableInteractionSource
