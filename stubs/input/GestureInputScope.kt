// Stand-in for Compose's PointerInputScope (descriptive name input.GestureInputScope): the real one
package input

typealias GestureInputScope = androidx.compose.ui.input.pointer.PointerInputScope
