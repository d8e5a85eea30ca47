// Stand-in for androidx.compose.animation.core.AnimationScope (R8 name d1.j_2) as a frame callback's argument: e the current value, f the velocity vector, a the type converter (b its vector-to-value), a() cancelAnimation; plain holder
package d1

open class j_2(
    @JvmField val a: Converter = Converter { it },
    @JvmField val f: Any? = null,
) {
    @JvmField val e: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(0f)
    @JvmField var running: Boolean = true

    /** cancelAnimation */
    fun a() { running = false }

    class Converter(@JvmField val b: Function1<Any?, Any?>)
}
