// Stand-in for CameraX's surface sorter (R8 name b0.i_2): its two quirk flags; MultiComparator's kind 2 orders surfaces with it
package b0

class i_2(@JvmField val a: Boolean, @JvmField val b: Boolean)
