/*
 * Routes a single-argument call to one of many receivers, chosen by dispatchId. The receiver and
 * its metadata are handed to the base class constructor. Most branches cast arg and receiver to
 * the types that id expects, call one member, and return the shared unit value from mv.z_2.a.
 * Branches 6, 7, 11, 12 and 20 return a computed value instead. An id paired with the wrong
 * argument or receiver type fails at the cast with ClassCastException. Any id other than 0 to 28
 * goes to the country picker branch.
 */
package app.payment.ui3

import androidx.fragment.app.i0_2
import androidx.lifecycle.b1_2
import androidx.lifecycle.e1_2
import androidx.lifecycle.l1_2

import com.torvobex.core.model.location.Country

import countryform.CountryFormViewModel
import app.location.LocationViewModel as CountryPickerViewModel

import app.payment.ui3.b0_2
import app.payment.ui3.c0
import app.payment.ui3.e0_2

import app.ui3.c2_2
import app.ui3.o1_2
import app.ui3.r3_2
import app.ui3.s3_2

import java.util.concurrent.TimeUnit

import plugin.defaultrequest.d1_2
import plugin.defaultrequest.g1_2

import nw.j1_2

import qw.i1_2

import sq.o4_2
import sq.w3_2

import zs.g2_2

/**
 * Function reference bound to a receiver; [dispatchId] selects which receiver member is invoked.
 */
class ReceiverDispatchFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val dispatchId: Int,
) : kotlin.jvm.internal.j_2(arity, flags, owner, receiver, name, signature), Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        val unit = mv.z_2.a
        when (dispatchId) {
            0 -> {
                val text = arg as String
                val viewModel = receiver as e0_2
                val stateFlow: i1_2 = viewModel.b
                // This is a compare-and-set loop. The next state is built from the value just
                // read, and j(previous, next) is retried until it succeeds, so a concurrent update
                // between the read and the write causes a rebuild rather than a lost change.
                do {
                    val previous = stateFlow.value
                    val state = previous as b0_2
                    var cvcState: c0 = state.c
                    val brand = cvcState.b
                    // Only accept input that fits the brand's CVC length
                    if (text.length <= brand.a()) {
                        // With brand.a() returning 3, input "123" replaces the CVC while "1234"
                        // keeps the old cvcState. In both cases the state is still rewritten
                        // through b0_2.a with false.
                        cvcState = c0(text, brand)
                    }
                } while (!stateFlow.j(previous, b0_2.a(state, cvcState, false, 11)))
                return unit
            }
            1 -> {
                val checked = arg as Boolean
                val target = receiver as ht.k0_2
                // target.b is set only once, before the checked value is forwarded to target.c.
                if (!target.b) {
                    target.b = true
                }
                val checkedFlow: i1_2 = target.c
                checkedFlow.l(null, checked)
                return unit
            }
            2 -> {
                val digit = arg as String
                val otp = receiver as o1_2
                otp.a = e2.m.i(otp.a, digit)
                // A complete code has six digits
                if (otp.a.length == 6) {
                    // When otp.a reaches six characters, for example "123456", the whole code is
                    // passed to otp.a(0, ...). The buffer is then cleared so the next input starts
                    // a new code.
                    otp.a(0, otp.a)
                    otp.a = ""
                }
                return unit
            }
            // Branches 3 and 4 make the same call: x on the c2_2 receiver with the text.
            3 -> {
                (receiver as c2_2).x(arg as String)
                return unit
            }
            4 -> {
                (receiver as c2_2).x(arg as String)
                return unit
            }
            5 -> {
                (receiver as r3_2).j(arg as s3_2)
                return unit
            }
            6 -> {
                val timeouts = arg as d1_2?
                val config: hu.a_2 = (receiver as hu.d_2).S
                val defaults = hu.d_2.X.value as jx.t_2
                // A fresh builder is filled field by field from the shared defaults in hu.d_2.X,
                // and then a is set to ay.f_2(16). The receiver's config callback runs next, and
                // non-null timeouts are applied last, so they override anything the callback set.
                val builder = jx.s_2()
                builder.a = defaults.a
                builder.b = defaults.C
                nv.l.h0(builder.c, defaults.b)
                nv.l.h0(builder.d, defaults.c)
                builder.e = defaults.d
                builder.f = defaults.e
                builder.g = defaults.f
                builder.h = defaults.g
                builder.i = defaults.h
                builder.j = defaults.i
                builder.k = defaults.j
                builder.l_2 = defaults.k
                builder.m = defaults.l_2
                builder.n = defaults.m
                builder.o = defaults.n
                builder.p = defaults.o
                builder.q = defaults.p
                builder.r = defaults.q
                builder.s = defaults.r
                builder.t = defaults.s
                builder.u = defaults.t
                builder.v = defaults.u
                builder.w = defaults.v
                builder.x = defaults.w
                builder.y = defaults.x
                builder.z = defaults.y
                builder.A = defaults.z
                builder.B = defaults.A
                builder.C = defaults.B
                builder.a = ay.f_2(16)
                config.a.invoke(builder)
                if (timeouts != null) {
                    val requestTimeout: Number? = timeouts.b
                    val disabled = 0L
                    if (requestTimeout != null) {
                        val millis = requestTimeout.toLong()
                        g1_2.a
                        // Long.MAX_VALUE means no timeout
                        val timeout = if (millis == Long.MAX_VALUE) 0L else millis
                        val timeUnit = TimeUnit.MILLISECONDS
                        // Example: a request timeout of 30000 becomes 30000 ms, while
                        // Long.MAX_VALUE becomes 0 ms.
                        builder.w = kx.e_2.b(timeout, timeUnit)
                    }
                    val socketTimeout: Number? = timeouts.c
                    if (socketTimeout != null) {
                        val millis = socketTimeout.toLong()
                        g1_2.a
                        val timeout = if (millis == Long.MAX_VALUE) 0L else millis
                        val timeUnit = TimeUnit.MILLISECONDS
                        // The socket timeout sets both x and y. Because disabled is 0L, both
                        // expressions give the same value, for example 15000 ms for an input of
                        // 15000.
                        builder.x = kx.e_2.b(timeout, timeUnit)
                        builder.y = kx.e_2.b(if (millis != Long.MAX_VALUE) millis else disabled, timeUnit)
                    }
                }
                // The result is a new jx.t_2 built from the builder, not the shared defaults
                // instance.
                return jx.t_2(builder)
            }
            7 -> {
                return (receiver as io.ktor.utils.io.m).i(arg as qv.c_2)
            }
            8 -> {
                val error = arg as Throwable
                val loader = receiver as kr.u_2
                // On a load failure, the message is logged through loader.f. The elapsed time for
                // the Loading stage is then read from the reporter's timer, and the duration and
                // error are reported together.
                loader.f.b("Failure loading PaymentSheetState")
                val reporter: vq.a_2 = loader.g
                val timer: `in`.c_2 = reporter.e
                val stage = `in`.b_2.Loading
                val duration: lw.a_2 = (timer as `in`.a_2).a(stage)
                reporter.h(vq.n_2(duration, error, 5), null)
                return unit
            }
            9 -> {
                val result = arg as sn.o_2
                val viewModel = receiver as lq.g_2
                // Branches 9 and 10 both clear the saved "key_has_launched" flag before launching
                // work on the scope from e1_2.h. They differ only in the result type and in the 12
                // or 11 passed to l6.e_2.
                viewModel.U.c(false, "key_has_launched")
                nw.d0_2.z(e1_2.h(viewModel), null, null, l6.e_2(result, viewModel, null, 12), 3)
                return unit
            }
            10 -> {
                val result = arg as rn.o_2
                val viewModel = receiver as lq.g_2
                viewModel.U.c(false, "key_has_launched")
                nw.d0_2.z(e1_2.h(viewModel), null, null, l6.e_2(result, viewModel, null, 11), 3)
                return unit
            }
            11 -> {
                // Branches 11 and 12 return whatever a or b of the sq.e_2 receiver returns for the
                // text.
                return (receiver as sq.e_2).a(arg as String)
            }
            12 -> {
                return (receiver as sq.e_2).b(arg as String)
            }
            13 -> {
                (receiver as vq.d_2).b(arg as String)
                return unit
            }
            14 -> {
                (receiver as vq.a_2).r(arg as String)
                return unit
            }
            15 -> {
                (receiver as o4_2).f(arg as sq.i_2)
                return unit
            }
            16 -> {
                val text = arg as String
                vq.a_2.i(receiver as vq.a_2, vq.i_2(text))
                return unit
            }
            17 -> {
                val brand = arg as jp.i_2
                vq.a_2.i(receiver as vq.a_2, vq.l(brand))
                return unit
            }
            18 -> {
                val value = arg as en.a_2
                val target = receiver as vq.a_2
                // Work is launched on a scope built from target.g, with a w3_2 block that carries
                // the target and the value.
                nw.d0_2.z(nw.d0_2.c(target.g), null, null, w3_2(target, value, null, 9), 3)
                return unit
            }
            19 -> {
                (receiver as jn.k0_2).g(arg as jn.z_2)
                return unit
            }
            20 -> {
                val text = arg as String?
                val target = receiver as jn.k0_2
                if (text != null) {
                    target.g0.value as jn.c0
                }
                return g2_2.w0("")
            }
            21 -> {
                (receiver as or.b_2).r(arg as ar.s_2)
                return unit
            }
            22 -> {
                (receiver as vq.a_2).r(arg as String)
                return unit
            }
            23 -> {
                (receiver as vq.a_2).o(arg as String)
                return unit
            }
            24 -> {
                (receiver as vq.d_2).b(arg as String)
                return unit
            }
            25 -> {
                (receiver as j1_2).l(arg as Throwable?)
                return unit
            }
            26 -> {
                val tracker = receiver as p7.g_2
                val lock = tracker.d
                lock.lock()
                // The map values are copied through X0 while the lock is held. The finally block
                // releases the lock even if the copy throws.
                val observers = try {
                    nv.l.X0(tracker.c.values)
                } finally {
                    lock.unlock()
                }
                val iterator = observers.iterator()
                if (iterator.hasNext()) {
                    iterator.next() as p7.m
                    throw NullPointerException()
                }
                return unit
            }
            27 -> {
                val country = arg as Country
                val viewModel = receiver as CountryFormViewModel
                // The request is updated with the country's id first, and selectedCountry is then
                // set to the same country.
                viewModel.updateRequest(countryId = country.id)
                viewModel.selectedCountry.value = country
                return unit
            }
            28 -> {
                val result = arg as pp.i_2
                val handler = receiver as pp.q0_2
                // A pp.g_2 result removes "AwaitingConfirmationResult" from the store's P, R and S
                // maps and from the handle's own map, then continues in a coroutine on handler.b.
                // Any other result is mapped and handed to handler.e at once.
                if (result is pp.g_2) {
                    val savedStateHandle: b1_2 = handler.c
                    val store: l1_2 = savedStateHandle.b
                    @Suppress("UNCHECKED_CAST")
                    (store.P as LinkedHashMap<String, Any?>).remove("AwaitingConfirmationResult")
                    @Suppress("UNCHECKED_CAST")
                    (store.R as LinkedHashMap<String, Any?>).remove("AwaitingConfirmationResult")
                    @Suppress("UNCHECKED_CAST")
                    (store.S as LinkedHashMap<String, Any?>).remove("AwaitingConfirmationResult")
                    if (savedStateHandle.a.remove("AwaitingConfirmationResult") != null) {
                        throw ClassCastException()
                    }
                    nw.d0_2.z(handler.b, null, null, p7.v_2(handler, result, null, 4), 3)
                } else {
                    // pp.h_2 becomes pp.w_2 and pp.f_2 becomes pp.v_2, both keeping a, b and c.
                    // pp.e_2 becomes pp.n_2 with only a, and any other subtype throws i0_2.
                    val outcome: pp.x_2 = when (result) {
                        is pp.h_2 -> pp.w_2(result.a, result.b, result.c)
                        is pp.f_2 -> pp.v_2(result.a, result.b, result.c)
                        is pp.e_2 -> pp.n_2(result.a)
                        else -> throw i0_2()
                    }
                    handler.e(outcome)
                }
                return unit
            }
            else -> {
                // Every id not matched above, including values below 0 or above 28, lands here and
                // needs a Country argument.
                val country = arg as Country
                (receiver as CountryPickerViewModel).selectedCountry.value = country
                return unit
            }
        }
    }
}
