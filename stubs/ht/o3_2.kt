// Stand-in for an R8-merged Function0 class (ht.o3_2) told apart by kind: kind 14 hides a Material 3 bottom sheet from its dismiss action; only reached through app.compose.state.MultiplexedLambda, which nothing builds, so it does nothing
package ht

class o3_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Function0<Boolean> {
    /** false: the action was not carried out */
    override fun invoke(): Boolean = false
}
