// Stand-in for a Compose ui composition local holder (R8 name b4.h1_2): a the local d4.l.h reads
package b4

object h1_2 {
    @JvmField val a: Any? = null
}
