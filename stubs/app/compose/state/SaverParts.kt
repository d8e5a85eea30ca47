// Stand-in for runtime-saveable's pieces under R8 names in app.compose.state: e_2 the auto saver's save (hands the value back),
// a_2 a save function wrapped for d2.o_2, o_2 LocalSaveableStateRegistry (a local of its own, null by default: nothing is
// restored), c_2 the SaveableHolder (S the value, T the inputs it was made with), b_2 the side effect that updates it
package app.compose.state

import androidx.compose.runtime.compositionLocalOf

class e_2(@Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, value: Any?): Any? = value
}

@Suppress("UNCHECKED_CAST")
class a_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val save: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, value: Any?): Any? = (save as Function2<Any?, Any?, Any?>).invoke(scope, value)
}

object o_2 {
    @JvmField val a: app.coroutines4.c0 = app.coroutines4.c0(compositionLocalOf<Any?> { null })
}

class c_2(
    @JvmField var saver: Any?,
    @JvmField var registry: Any?,
    @JvmField var key: String,
    @JvmField var S: Any?,
    @JvmField var T: Array<out Any?>,
)

class b_2(
    private val holder: c_2,
    private val saver: Any?,
    private val registry: Any?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<out Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : bw.a_2 {
    override fun invoke(): Any? {
        holder.saver = saver
        holder.registry = registry
        holder.key = key
        holder.S = value
        holder.T = inputs
        return Unit
    }
}
