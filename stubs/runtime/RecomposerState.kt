// Stand-in for androidx.compose.runtime.Recomposer.State: the real enum under its renamed name
package runtime

typealias RecomposerState = androidx.compose.runtime.Recomposer.State
