// Stand-in for androidx.compose.foundation.gestures.Orientation under a descriptive name (app.ui.Orientation): the real enum
package app.ui

typealias Orientation = androidx.compose.foundation.gestures.Orientation
