// Stand-in for the class R8 merged into h0.c_2: here the kotlinx.serialization SerialKind base that the
// first commit's dx kinds (dx.c_2, e_2, j_2, k_2, l) extend; the int is R8's merged-class index.
// (Its Compose statics O, n, q, j, T, R belong to the ui stand-ins and go in this same class.)
package h0

open class c_2(kind: Int) {
    companion object {
        /** Stripe's polling QR code view (url, text, hide action; PaymentComposeLambda kind 10); no public counterpart, draws nothing here */
        @JvmStatic fun j(url: String, text: String?, onHide: bw.a_2, composer: app.coroutines4.n_2, changed: Int) = Unit

        /** Compose's slot-table value list at (group, slot) (merged here by R8); the stand-in table is empty, so none */
        @JvmStatic fun T(reader: c3.SlotReader, group: Int, slot: Int?): List<Any?> = emptyList()

        /** Icons.AutoMirrored.Outlined.StarHalf's cached vector (an R8-moved static) */
        @JvmField var R: androidx.compose.ui.graphics.vector.ImageVector? = null

        /** Stripe's rememberStripeBottomSheetState(confirmValueChange): its sheet state (jt.l), which is only held here */
        @JvmStatic fun O(confirmValueChange: Any, composer: app.coroutines4.n_2, changed: Int): jt.l = jt.l()

        /** The card screen (modifier, a Stripe wallet state, three actions), R8-merged here: hands on to app.cards.CardScreens.CardScreen. */
        @JvmStatic fun q(modifier: d3.s_2, state: jp.u0_2?, onFirst: bw.a_2?, onSecond: bw.a_2?, onThird: bw.a_2?, composer: app.coroutines4.n_2, changed: Int) {
            if (state != null && onFirst != null && onSecond != null && onThird != null)
                app.cards.CardScreens.CardScreen(modifier, state, onFirst, onSecond, onThird, composer as p2.n_2, changed)
        }

        /** A form's two actions row (R8-merged here; first and second its buttons' actions); no public counterpart, draws nothing here. */
        @JvmStatic fun n(first: bw.a_2, second: bw.a_2, composer: app.coroutines4.n_2, changed: Int) = Unit
    }
}
