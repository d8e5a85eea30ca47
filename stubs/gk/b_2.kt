// Stand-in for an R8-merged Kotlin lambda class (gk.b_2, kind 1): a picked item is handed to onSelect and the dropdown closed
package gk

class b_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?): Any? {
        (b as Function1<Any?, Any?>).invoke(item)
        (a as? app.screens.x_2)?.shown = false
        return Unit
    }
}
