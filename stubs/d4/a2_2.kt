// Stand-in for Compose ui's DepthSortedSet (R8 name d4.a2_2; internal in the library): a sorted set of layout nodes
package d4

class a2_2(comparator: Comparator<Any?>) : java.util.TreeSet<Any?>(comparator)
