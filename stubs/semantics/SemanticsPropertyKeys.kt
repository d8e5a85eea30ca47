// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the real keys object under its renamed name
package semantics

typealias SemanticsPropertyKeys = androidx.compose.ui.semantics.SemanticsProperties
