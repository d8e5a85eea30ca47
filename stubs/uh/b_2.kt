// Stand-in for an R8-merged static holder (uh.b_2): E is kotlin.collections' lastIndex, M is listOf(vararg), m and L are listOf(element)
package uh

object b_2 {
    /** CameraX's Logger.d(tag, ...) (R8 dropped the message): a debug line */
    @JvmStatic fun a0(tag: String) { android.util.Log.d(tag, "Surface requested by Preview.") }
    @JvmStatic fun E(list: List<*>): Int = list.lastIndex
    @JvmStatic fun <T> M(elements: Array<out T>): List<T> = elements.asList()
    /** mutableListOf(vararg) */
    @JvmStatic fun <T> N(elements: Array<out T>): MutableList<T> = mutableListOf(*elements)
    @JvmStatic fun m(element: Any?): List<Any?> = listOf(element)
    /** listOf(vararg) under the same name */
    @JvmStatic fun <T> m(elements: Array<out T>): List<T> = elements.asList()
    @JvmStatic fun L(element: Any?): List<Any?> = listOf(element)
    /** The scanner's lifecycle-bound effect (effect, composer, changed): no camera here, so it runs nothing */
    /** A Stripe composable (two actions, two callbacks), R8-merged here; no public counterpart and no job reaches it, so it draws nothing */
    @JvmStatic fun f(changed: Int, onFirst: bw.a_2?, onSecond: bw.a_2?, onThird: Function1<*, *>?, onFourth: Function1<*, *>?, composer: app.coroutines4.n_2) = Unit
    @JvmStatic fun g(effect: bw.o_2, composer: app.coroutines4.n_2, changed: Int) = Unit
}
