// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo: the real class under its renamed name
package semantics

typealias ProgressInfo = androidx.compose.ui.semantics.ProgressBarRangeInfo
