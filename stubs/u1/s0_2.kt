// Stand-in for compose-foundation's TextContextMenuItems (R8 name u1.s0_2): Autofill, with Q its label string, R its icon attribute (none) and P its key
package u1

enum class s0_2(@JvmField val Q: Int, @JvmField val R: Int, @JvmField val P: Any) {
    Autofill(android.R.string.autofill, 0, "Autofill"),
}
