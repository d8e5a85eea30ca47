// Stand-in for CameraX's surface sorter (R8 name b0.i_2): its two quirk flags; MultiComparator's kind 2 orders surfaces with it.
// R8 merged Coil's ImmutableHardwareBitmapService into the same class: a is whether hardware bitmaps are allowed.
package b0

class i_2(@JvmField val a: Boolean, @JvmField val b: Boolean) : r9.h_2 {
    override fun a(size: n9.g_2): Boolean = a
    override fun b(): Boolean = a
}
