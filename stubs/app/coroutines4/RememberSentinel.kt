// Stand-in for androidx.compose.runtime Composer.Empty under a descriptive name (app.coroutines4.RememberSentinel): the empty slot marker
package app.coroutines4

object RememberSentinel {
    @JvmField val empty: Any = androidx.compose.runtime.Composer.Empty
}
