/*
 * Bundles many unrelated one-argument lambdas in one class and picks one by caseIndex. The cases
 * cover character tests, builder setup, map-view teardown, drawing inside a saved state, small
 * value wrappers and several no-ops that return Unit.
 */
package payment.form

import android.view.View
import androidx.lifecycle.Lifecycle
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/**
 * Several small single-argument lambdas; [caseIndex] picks which one runs.
 */
class MultiCaseLambda(val caseIndex: Int) : (Any?) -> Any? {

    /**
     * Ignores both arguments and always selects case 26, which returns Unit.
     */
    constructor(index: Int, state: n1.n_2) : this(26)

    /**
     * Ignores owner and selects case 21, which returns Unit.
     */
    constructor(owner: mp.y0_2) : this(21)

    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> { (p1 as ListEntry).value }
        1 -> {
            val builder = p1 as ku.b_2
            val config = builder.b as lu.b_2
            val configList = config.b
            val configSet = config.a
            builder.a(ku.g_2.T, lu.d_2(configList, configSet, builder, null))
            builder.a(ku.g_2.U, lu.e_2(configList, configSet, builder, null))
            Unit
        }
        2 -> { (p1 as lu.a_2).a.toString() }
        3 -> { (p1 as Char) == '-' }
        4 -> { (p1 as Char) == '-' }
        5 -> { (p1 as Char).run { this == 'T' || this == 't' } }
        6 -> { (p1 as Char) == ':' }
        7 -> { (p1 as Char) == ':' }
        // ':' is the character right after '9', so this tests for an ASCII digit '0' through '9'.
        8 -> { (p1 as Char).run { '0' <= this && this < ':' } }
        9 -> {
            val node = p1 as m2.i0_2
            node.e0 = false
            d4.l.m(node)
            // Case 9 clears e0 on the node before passing it to d4.l.m, and it always returns
            // false.
            false
        }
        10 -> { mf.g_2(p1 as CameraPosition) }
        11 -> { Unit }
        12 -> {
            val mapView: View = p1 as wc.c_2
            // The view's tag must hold this pair. The callbacks are unregistered from the context,
            // and the tag is cleared at the end.
            val tagData = mapView.tag as mf.o0_2
            val callbacks = tagData.a
            val lifecycleOwner = tagData.b
            mapView.context.unregisterComponentCallbacks(callbacks)
            // The check uses enum order, so an owner still at INITIALIZED or already at DESTROYED
            // is left as it is.
            if ((lifecycleOwner.R as Lifecycle.State).compareTo(Lifecycle.State.INITIALIZED) > 0) {
                lifecycleOwner.b(Lifecycle.State.DESTROYED)
            }
            mapView.tag = null
            Unit
        }
        13 -> { Unit }
        14 -> { Unit }
        15 -> { Unit }
        16 -> { mf.a1_2(p1 as LatLng) }
        17 -> { Unit }
        18 -> { Unit }
        19 -> { (p1 as jp.i_2).P }
        20 -> { Unit }
        21 -> { Unit }
        22 -> {
            val builder = p1 as ku.b_2
            val config = builder.b as mu.i_2
            var logger = config.c
            // Falls back to mf.p_2(1) when config.c is null.
            if (logger == null) {
                mu.h_2.a
                logger = mf.p_2(1)
            }
            val settings = config.e
            val firstList = config.a
            val secondList = config.b
            // All four registrations below receive this flag, and the hook step runs only when it
            // is false and settings.R is true.
            val isOkHttp = config.d == mu.j_2.OkHttp
            builder.a(mu.d0_2.T, mu.m(isOkHttp, logger, firstList, secondList, settings, builder, null))
            builder.a(mu.d0_2.R, mu.n_2(isOkHttp, logger, secondList, settings, builder, null))
            builder.a(mu.d0_2.S, mu.o_2(isOkHttp, settings, secondList, null))
            builder.a(mu.d0_2.Q, mu.p_2(isOkHttp, settings, null))
            if (!isOkHttp && settings.R) {
                val hook = nu.g_2.a
                val prepared = (hook.Q as () -> Any?).invoke()
                val hookConfig = prepared as nu.c_2
                // Installs case 23 as the callback, which returns the negation of ju.q_2.b applied
                // to the argument's d().
                hookConfig.b = MultiCaseLambda(23)
                hookConfig.a = h1.l2_2(settings, null, 25)
                hook.j(ku.d_2(hook.S as bv.a_2, prepared, hook.R as (Any?) -> Any?), builder.a)
            }
            Unit
        }
        23 -> { !ju.q_2.b((p1 as eu.f_2).d()) }
        24 -> { null }
        25 -> {
            val list = p1 as List<*>
            // Expects at least two numbers and truncates each to Int, so [3.7, 2] gives n1.u_2(3,
            // 2).
            n1.u_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
        }
        26 -> { Unit }
        27 -> {
            val node = p1 as d4.k0_2
            val drawContext = node.P.Q
            // The size saved here is restored in finally, even if node.b() throws.
            val savedSize = drawContext.A()
            drawContext.u().i()
            try {
                ((drawContext.Q as ht.j0_2).Q as la.h_2).u().p(-Float.MAX_VALUE, 0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                node.b()
            } finally {
                e2.m.x(drawContext, savedSize)
            }
            Unit
        }
        28 -> { n2.q_2(d1.d_2(p1 as Float, d1.e_2.j, null, 12)) }
        else -> { p1 as n8.c_2 }
    }
}
