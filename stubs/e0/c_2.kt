// Stand-in for R8's merged Stripe composables holder e0.c_2 (Stripe's internal sheet/Link composables; no public counterpart): plain minimum, draws nothing here
package e0

import kotlinx.serialization.serializerOrNull
import app.coroutines4.n_2
import androidx.compose.foundation.interaction.collectIsDraggedAsState

object c_2 {
    /** foundation's PointerEvent.isPrecisePointer (R8 merged it here): every change comes from a mouse */
    @JvmStatic fun I(event: x3.l): Boolean = event.a.all { (it as x3.u_2).real.type == androidx.compose.ui.input.pointer.PointerType.Mouse }

    /** kotlinx.serialization's serializerOrNull() of a class (R8 merged it here) */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun V(kclass: kotlin.reflect.KClass<*>): kotlinx.serialization.KSerializer<*>? = (kclass as kotlin.reflect.KClass<Any>).serializerOrNull()

    /** The sheet's theme wrapper around [content] (two flags); draws nothing here. */
    /** A Stripe composable (content, two texts, modifier); draws nothing here */
    @JvmStatic fun o(content: x2.c_2?, title: String?, text: String?, modifier: d3.s_2?, composer: n_2, changed: Int) = Unit

    /** A Stripe composable with four actions; draws nothing here */
    @JvmStatic fun h(first: bw.a_2?, second: bw.a_2?, third: bw.a_2?, fourth: bw.a_2?, composer: n_2, changed: Int) = Unit

    @JvmStatic fun j(flagA: Boolean, flagB: Boolean, content: bw.a_2, composer: n_2, changed: Int) = Unit

    /** An icon row of two drawables and two labels in [modifier]; draws nothing here. */
    @JvmStatic fun d(res: Int, changed: Int, modifier: d3.s_2?, labelA: String?, labelB: String?, composer: n_2) = Unit

    /** A Link surface over [state] with five enabled flags and two actions; draws nothing here. */
    @JvmStatic fun l(
        modifier: d3.s_2?, state: jp.u0_2?, enabledA: Boolean, enabledB: Boolean, enabledC: Boolean, enabledD: Boolean,
        enabledE: Boolean, actionA: bw.a_2?, actionB: bw.a_2?, composer: n_2, changed: Int,
    ) = Unit

    private val dragged: @androidx.compose.runtime.Composable (androidx.compose.foundation.interaction.InteractionSource) -> androidx.compose.runtime.State<Boolean> =
        { it.collectIsDraggedAsState() }

    /** foundation's InteractionSource.collectIsDraggedAsState (R8 merged it here) */
    @JvmStatic fun A(source: j1.l, composer: n_2): app.coroutines4.t2_2 {
        val state = (dragged as androidx.compose.runtime.internal.ComposableLambda).invoke(source, standin.realComposer(composer), 0)
            as androidx.compose.runtime.State<Boolean>
        return object : app.coroutines4.t2_2 { override val value: Any? get() = state.value }
    }

    /** The invite sheet's QR code in its column (scope, show-QR action); no public counterpart, draws nothing here. */
    @JvmStatic fun w(scope: l1.w_2, onQr: bw.a_2, composer: n_2, changed: Int) = Unit

    /** The invite sheet's two buttons (share, copy), each running its action. */
    @JvmStatic fun v(primary: bw.a_2, secondary: bw.a_2, composer: n_2, changed: Int) {
        app.link.ui.n0_2.a(gr.athmar.peer2ev.R.string.settings_invite_share.let { xc.f_2.L(composer, it) }, null, 0L, 0L, 0L, 0L, 0f, null, 0f, null,
            null, null, 0f, null, null, primary, composer, 0, 0, 32766)
        app.link.ui.n0_2.a(gr.athmar.peer2ev.R.string.settings_invite_copy.let { xc.f_2.L(composer, it) }, null, 0L, 0L, 0L, 0L, 0f, null, 0f, null,
            null, null, 0f, null, null, secondary, composer, 0, 0, 32766)
    }
}
