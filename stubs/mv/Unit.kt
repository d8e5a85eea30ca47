// Stand-in for kotlin.Unit (R8 name mv.z_2): the one Unit value decompiled code returns; z_2.a is it.
package mv

class z_2 private constructor() : lang.Unit {
    override fun toString(): String = "kotlin.Unit"
    companion object { @JvmField val a: z_2 = z_2() }
}
