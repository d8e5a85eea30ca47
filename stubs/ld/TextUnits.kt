// Stand-in for androidx.compose.ui.unit sp under a descriptive name (ld.TextUnits): the packed TextUnit long the renamed code carries
package ld

object TextUnits {
    /** value.sp, packed (type 1 = sp in bits 32..39, the float's bits below) */
    @JvmStatic fun sp(value: Int): Long = 0x100000000L or (value.toFloat().toBits().toLong() and 0xFFFFFFFFL)
}
