// Stand-in for a divider's scope and defaults under descriptive names (separator.SeparatorScope, SeparatorDefaults): material3 DividerDefaults' thickness, no vertical padding
package separator

interface SeparatorScope {
    /** the divider colour, raw */
    val color: Long
}

object SeparatorDefaults {
    @JvmField val thickness: Float = androidx.compose.material3.DividerDefaults.Thickness.value
    @JvmField val verticalPadding: Float = 0f
}
