// Stand-in: androidx.compose.ui.semantics.ProgressBarRangeInfo (R8 name l4.i_2): the real class
package l4

typealias i_2 = androidx.compose.ui.semantics.ProgressBarRangeInfo
