// Stand-in for Compose runtime's SlotTable group helpers (R8 name p2.g2_2): c(groups, group) is the group's slot start (the groups hold 5 ints each, slot start last)
package p2

object g2_2 {
    @JvmStatic fun c(groups: IntArray, group: Int): Int = groups[group * 5 + 4]
}
