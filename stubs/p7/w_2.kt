// Stand-in for kotlin's top-level lazy(mode, initializer) (R8 merged class p7.w_2, member R): a real Lazy, also seen as mv.o_2.
package p7

object w_2 {
    /** Velocity(x, y), packed */
    @JvmStatic fun r(x: Float, y: Float): Long = a5.q_2.pack(androidx.compose.ui.unit.Velocity(x, y))

    /** RoundRect.isSimple (Compose ui-geometry, merged here by R8): all four corners share one radius */
    @JvmStatic fun Q(rect: j3.d_2): Boolean = rect.e == rect.f && rect.f == rect.g && rect.g == rect.h

    /** A Stripe presenter's dispatcher for its navigator (R8 merged it here): the pair as given */
    @JvmStatic fun z(presenter: Any?, navigator: Any?): Any = Pair(presenter, navigator)

    /** lazy(mode, initializer) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun R(mode: LazyThreadSafetyMode, initializer: Function0<*>): mv.o_2 =
        mv.LazyOf(lazy(mode, initializer as () -> Any?))

    /** A sheet over its data and the view model's events (select, action, dismiss) (R8-merged here); no public counterpart, draws nothing here. */
    @JvmStatic fun c(
        data: fk.d_2, events: kotlinx.coroutines.flow.SharedFlow<Any?>, onSelect: Function1<Any?, Any?>, onAction: bw.a_2, onDismiss: bw.a_2,
        composer: app.coroutines4.n_2, changed: Int,
    ) = Unit

    /** Stripe Link's shapes as read from its theme (R8-merged here): c is the primary button's height in dp */
    class LinkShapes(@JvmField val c: Float)

    /** Stripe Link's theme shapes (R8-merged here) */
    @JvmStatic fun K(composer: app.coroutines4.n_2): LinkShapes = LinkShapes(48f)
}
