// Stand-in for androidx.compose.foundation.gestures Orientation (R8 name app.ui.callbacks.j1_2): the real enum
package app.ui.callbacks

typealias j1_2 = androidx.compose.foundation.gestures.Orientation
