// Stand-in for Kotlin/Compose helpers under descriptive names (helpers.ListUtils the stdlib removeAll, helpers.MathUtils Compose's lerp)
package helpers

object ListUtils {
    @JvmStatic
    fun <T> removeWhere(list: MutableList<T>, predicate: (T) -> Boolean): Boolean = list.removeAll(predicate)
}

object MathUtils {
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)
}
