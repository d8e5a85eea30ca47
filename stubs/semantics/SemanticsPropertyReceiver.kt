// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the real receiver under its renamed name
package semantics

typealias SemanticsPropertyReceiver = androidx.compose.ui.semantics.SemanticsPropertyReceiver
