// Stand-in for R8's merged Stripe ui-core helpers (zs.g2_2); v0 is resolvableString(id)
package zs

import androidx.compose.foundation.clickable

open class g2_2 {
    /** WindowInsetsControllerCompat.Impl (R8 merged its base here): setAppearanceLightStatusBars */
    open fun R0(light: Boolean) {}
    /** setAppearanceLightNavigationBars */
    open fun Q0(light: Boolean) {}

    companion object {
        /** A navigation destination's content (entry, animated scope, content; app.payment.ComposeLambda kind 5); nothing builds that kind, so it draws nothing. */
        @JvmStatic
        fun Q(entry: e7.k_2, scope: a3.d_2, content: x2.c_2, composer: app.coroutines4.n_2, changed: Int) = Unit

        /** ErrorReporter.report(reporter, event, stripeException, additionalParams) with the defaults: reports nowhere. */
        @JvmStatic
        fun N0(reporter: Any?, event: Any?, exception: Any?, params: Any?, mask: Int) {}

        /** UriHandler.openUri(uri) */
        @JvmStatic
        fun M0(uriHandler: e4.z0_2, uri: String) = uriHandler.real.openUri(uri)

        /** resolvableString(id): a label taken from the string resource [id]. */
        @JvmStatic
        fun v0(id: Int): gn.b_2 = gn.b_2(id)

        /** resolvableString(value): a label that is [value] as given. */
        @JvmStatic
        fun w0(value: String): gn.c_2 = StaticText(value)

        /** resolvableString(id, formatArgs, transformations): the transformations list is not kept. */
        @JvmStatic
        fun O0(id: Int, args: Array<out Any?>, transformations: List<Any?>): gn.b_2 = gn.b_2(id, args)

        /** Modifier.thenIf(condition, other): [other] follows [modifier] only when [condition] holds. */
        @JvmStatic
        fun U0(modifier: d3.s_2?, condition: Boolean, other: d3.s_2): d3.s_2 = (modifier ?: d3.p_2.a).let { if (condition) it.d(other) else it }

        /** Modifier.clickable(enabled, onClick) as Stripe's helper calls it (modifier, onClick, enabled) */
        @JvmStatic
        fun L0(modifier: d3.s_2, onClick: bw.a_2, enabled: Boolean): d3.s_2 =
            d3.s_2(modifier.real.clickable(enabled = enabled) { onClick.invoke() })

        /** LocalInspectionMode.current: never a preview here */
        @JvmStatic
        fun E0(composer: app.coroutines4.n_2): Boolean = false
    }
}

/** StaticResolvableString: a label given as plain text. */
open class StaticText(@JvmField val value: String) : gn.c_2
