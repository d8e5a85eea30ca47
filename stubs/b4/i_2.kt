// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name b4.i_2): the real interface
package b4

typealias i_2 = androidx.compose.ui.layout.ContentScale
