// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a second renamed name
package semantics

typealias SemanticsReceiver = androidx.compose.ui.semantics.SemanticsPropertyReceiver
