// Stand-in for Compose's SemanticsPropertyReceiver (descriptive name app.semantics.CursorHandle): the real interface
package app.semantics

typealias CursorHandle = androidx.compose.ui.semantics.SemanticsPropertyReceiver
