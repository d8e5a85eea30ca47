// Stand-in for R8's merged Stripe composables holder e0.c_2 (Stripe's internal sheet/Link composables; no public counterpart): plain minimum, draws nothing here
package e0

import kotlinx.serialization.serializerOrNull
import app.coroutines4.n_2

object c_2 {
    /** foundation's PointerEvent.isPrecisePointer (R8 merged it here): every change comes from a mouse */
    @JvmStatic fun I(event: x3.l): Boolean = event.a.all { (it as x3.u_2).real.type == androidx.compose.ui.input.pointer.PointerType.Mouse }

    /** kotlinx.serialization's serializerOrNull() of a class (R8 merged it here) */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun V(kclass: kotlin.reflect.KClass<*>): kotlinx.serialization.KSerializer<*>? = (kclass as kotlin.reflect.KClass<Any>).serializerOrNull()

    /** The sheet's theme wrapper around [content] (two flags); draws nothing here. */
    @JvmStatic fun j(flagA: Boolean, flagB: Boolean, content: bw.a_2, composer: n_2, changed: Int) = Unit

    /** An icon row of two drawables and two labels in [modifier]; draws nothing here. */
    @JvmStatic fun d(res: Int, changed: Int, modifier: d3.s_2?, labelA: String?, labelB: String?, composer: n_2) = Unit

    /** A Link surface over [state] with five enabled flags and two actions; draws nothing here. */
    @JvmStatic fun l(
        modifier: d3.s_2?, state: jp.u0_2?, enabledA: Boolean, enabledB: Boolean, enabledC: Boolean, enabledD: Boolean,
        enabledE: Boolean, actionA: bw.a_2?, actionB: bw.a_2?, composer: n_2, changed: Int,
    ) = Unit
}
