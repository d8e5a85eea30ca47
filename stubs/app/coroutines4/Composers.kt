// Stand-in for androidx.compose.runtime.Composer.Empty under another descriptive name (app.coroutines4.Composers.EMPTY)
package app.coroutines4
object Composers { @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty }
