// Stand-in for an R8-merged Kotlin lambda class (bk.f_2, a kind): kind 2 is the magnifier's source centre (Density.() -> Offset), which returns what the wrapped centre function gives
package bk

class f_2(@JvmField val kind: Int, @JvmField val source: Any?) : Function1<Any?, Any?> {
    override fun invoke(density: Any?): Any? = (source as Function0<*>).invoke()
}
