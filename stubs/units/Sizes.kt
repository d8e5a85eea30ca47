// Stand-in for androidx.compose.ui.unit.IntSize's equality on packed values under a descriptive name (units.Sizes)
package units

object Sizes {
    @JvmStatic
    fun isEqual(first: Long, second: Long): Boolean = first == second
}
