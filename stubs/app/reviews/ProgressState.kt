// Stand-in for a loading state a lambda refreshes (descriptive name app.reviews.ProgressState): refresh runs the given action
package app.reviews

open class ProgressState(private val onRefresh: () -> Unit = {}) {
    open fun refresh() = onRefresh()
}
