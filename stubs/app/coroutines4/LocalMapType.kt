// Stand-in for androidx.compose.runtime.CompositionLocalMap under its own name in package app.coroutines4 (the type Java callers declare): l1_2 is one
package app.coroutines4
interface CompositionLocalMap
