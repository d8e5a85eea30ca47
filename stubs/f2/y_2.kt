// Stand-in for compose-foundation's SelectionAdjustment holder (R8 name f2.y_2): d is the word adjustment, c the character one
package f2

object y_2 {
    @JvmField val d: Any = "Word"
    @JvmField val c: Any = "Character"
}
