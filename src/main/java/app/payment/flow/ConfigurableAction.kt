/*
 * Acts as a single-argument callback. The kind tag picks the behaviour, and three untyped slots
 * (first, second and third) hold values that each branch casts back to the types it needs. The
 * trace flag means something different in each branch. The secondary constructors fix the tag at
 * 1, 4 or 2 and set the slot order. Tag 0, tag 3 and any other value reach invoke only through the
 * primary constructor. Each branch either builds a new object from the input, acts on the input
 * and returns mv.z_2.a, or throws.
 */
package app.payment.flow

import android.os.Build
import android.os.Trace
import app.scroll.d3_2
import app.scroll.e3_2
import app.coroutines3.q3_2
import app.coroutines3.r3_2
import zs.g2_2

class ConfigurableAction(
    private val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val trace: Boolean,
) : Function1<Any?, Any?> {

    /**
     * Tag 1 puts context, function and handle into first, second and third, the order that branch
     * 1 of invoke casts them back in.
     */
    constructor(
        context: a5.c_2,
        function: Function1<*, *>,
        handle: d1.k_2,
        trace: Boolean,
    ) : this(1, context, function, handle, trace)

    /**
     * Tag 4 puts the fallback into third, after the action, while trace still goes last.
     */
    constructor(
        checker: ri.b_2,
        action: d1.g0_2,
        trace: Boolean,
        fallback: yh.w_2,
    ) : this(4, checker, action, fallback, trace)

    /**
     * Tag 2 takes trace first, but it still lands in the trace field, with condition and action in
     * the first two slots.
     */
    constructor(
        trace: Boolean,
        condition: bw.a_2,
        action: bw.a_2,
        function: Function1<*, *>,
    ) : this(2, condition, action, function, trace)

    /**
     * Every cast here throws ClassCastException if the slots or the input do not match the tag, so
     * each creator must pass the input type its tag expects.
     */
    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val condition = first as bw.a_2
                val path = second as k3.h_2
                val brush = third as k3.n_2
                val scope = input as d4.k0_2
                // scope.b() runs before the condition is checked, so it happens even when nothing
                // is drawn.
                scope.b()
                val drawScope = scope.P
                if (condition.invoke() as Boolean) {
                    // With trace set, drawing runs under a transform built from -1, 1 and the draw
                    // scope's center. The previous size is captured first and handed to e2.m.x in
                    // finally, so the context is put back even if drawing throws.
                    if (trace) {
                        val center = drawScope.j0()
                        val drawContext = drawScope.Q
                        val previousSize = drawContext.A()
                        drawContext.u().i()
                        try {
                            (drawContext.Q as ht.j0_2).u(-1.0f, 1.0f, center)
                            drawScope.e(path, brush)
                        } finally {
                            e2.m.x(drawContext, previousSize)
                        }
                    } else {
                        drawScope.e(path, brush)
                    }
                }
                return mv.z_2.a
            }
            1 -> {
                val context = first as a5.c_2
                val function = second as Function1<*, *>
                val handle = third as d1.k_2
                val owner = input as e3_2
                return d3_2(owner, context, function, handle, trace)
            }
            2 -> {
                val condition = first as bw.a_2
                val action = second as bw.a_2
                val function = third as Function1<*, *>
                val owner = input as r3_2
                return q3_2(trace, condition, action, owner, function)
            }
            3 -> {
                val state = first as p8.t_2
                val sectionName = second as String?
                val work = third as q8.c0
                val error = input as Throwable?
                if (error is q8.t_2) {
                    val reason = error.P
                    // compareAndSet only replaces the value -256, so the first q8.t_2 reason
                    // stored wins and later ones are ignored.
                    state.c.compareAndSet(-256, reason)
                }
                if (trace && sectionName != null) {
                    // Async trace sections are matched by name and cookie, so the cookie comes
                    // from work.a's hash code on both platform paths.
                    val cookie = work.a.hashCode()
                    if (Build.VERSION.SDK_INT >= 29) {
                        e8.a_2.b(cookie, uh.b_2.b0(sectionName))
                    } else {
                        val traceName = uh.b_2.b0(sectionName)
                        try {
                            // looked up once by reflection on older platforms
                            if (uh.b_2.X == null) {
                                // Looks up Trace.asyncTraceEnd(long, String, int) and caches it in
                                // uh.b_2.X, so later calls skip the lookup.
                                val types = arrayOf(java.lang.Long.TYPE, String::class.java, java.lang.Integer.TYPE)
                                uh.b_2.X = Trace::class.java.getMethod("asyncTraceEnd", *types)
                            }
                            uh.b_2.X.invoke(null, uh.b_2.U, traceName, cookie)
                        } catch (failure: Exception) {
                            // Any reflection failure goes to uh.b_2.I rather than propagating, so
                            // this branch still returns normally.
                            uh.b_2.I(failure)
                        }
                    }
                }
                return mv.z_2.a
            }
            4 -> {
                val checker = first as ri.b_2
                val action = second as d1.g0_2
                val fallback = third as yh.w_2
                val granted = input as Boolean
                // The result of this first call is discarded. Only the second call, together with
                // granted, decides whether the action runs.
                checker.a.a()
                if (granted && checker.a.a()) {
                    action.invoke()
                } else if (trace) {
                    fallback.c.invoke(ri.a_2(action, 0))
                }
                return mv.z_2.a
            }
            else -> {
                val navController = first as e7.c0
                val uriHandler = second as e4.z0_2
                val item = input as lh.m
                // Items are compared by equality against fixed instances, and each recognized item
                // navigates or hands the URI string to g2_2.M0.
                if (item == lh.i_2.a) {
                    e7.o_2.c(navController, oi.c_2.INSTANCE)
                } else if (item == lh.f_2.a) {
                    e7.o_2.c(navController, oi.b_2.INSTANCE)
                } else if (item == lh.g_2.a) {
                    e7.o_2.c(navController, oi.t_2.INSTANCE)
                } else if (item == lh.j_2.a) {
                    g2_2.M0(uriHandler, "tel:  ")
                } else if (item == lh.h_2.a) {
                    e7.o_2.c(navController, oi.a_2.INSTANCE)
                } else if (item == lh.k_2.a) {
                    e7.o_2.c(navController, oi.b1_2.INSTANCE)
                } else {
                    // Any item other than the listed ones throws i0_2, and lh.l.a navigates only
                    // when trace is set.
                    if (item != lh.l.a) {
                        throw androidx.fragment.app.i0_2()
                    }
                    if (trace) {
                        e7.o_2.c(navController, oi.w_2.INSTANCE)
                    }
                }
                return mv.z_2.a
            }
        }
    }
}
