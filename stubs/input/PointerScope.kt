// Stand-in for Compose's PointerInputScope (descriptive name input.PointerScope): the real one
package input

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
