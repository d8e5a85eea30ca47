// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed l1.e_2)
package l1

typealias e_2 = androidx.compose.foundation.layout.Arrangement.Vertical
