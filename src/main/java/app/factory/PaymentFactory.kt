/*
 * Holds an optional Android Context and an integer type code, and serves several interface roles
 * from that shared state. It can build a provider component, run a callback on a background
 * worker, look up the connectivity service, pick a loader for its type, and turn a failed intent
 * into a localized message. The constructors fix the type and may store the application context
 * instead of the given one. Every method that reads the context assumes it has been set, so an
 * instance made with the no-arg constructor needs its context assigned first.
 */
package app.factory

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.net.ConnectivityManager
import androidx.fragment.app.i0_2
import androidx.lifecycle.l1_2
import com.stripe.android.model.StripeIntent
import gr.athmar.peer2ev.R
import java.io.InputStream
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import jp.c6_2
import jp.d8_2
import jp.f5_2
import jp.fa_2
import jp.i5_2
import jp.l6_2
import jp.y9_2
import payment.a3_2
import app.util.dispatch.k0_2
import pa.q_2
import pa.r_2
import pa.w_2
import app.ui7.i_2
import app.ui7.j_2
import qe.n_2
import eb.g_2

class PaymentFactory : r_2, i_2, n_2, g_2 {
    /** Wires up the providers of a new component around the current context. */
    fun buildComponent(): qb.j_2 {
        val context = this.context
        // check throws IllegalStateException when no context is set, for example after the no-arg
        // constructor.
        check(context != null) { "${Context::class.java.canonicalName} must be set" }
        val component = qb.j_2()
        component.P = sb.a_2.a(qb.l.a)
        val contextInstance = d6.e_2(context, 6)
        component.Q = contextInstance
        val wrappedContext = k0_2(contextInstance, 4)
        component.R = sb.a_2.a(rb.d_2(1, contextInstance, wrappedContext))
        // Q and S are read back after they are set, so their assignments must stay before these
        // reads.
        val storedContext = component.Q
        component.S = xb.e_2(storedContext, 1)
        val baseProvider = sb.a_2.a(xb.e_2(storedContext, 0))
        val storedFactory = component.S
        // The same sharedProvider instance is passed several times below, so all consumers get one
        // shared dependency.
        val sharedProvider = sb.a_2.a(rb.d_2(29, storedFactory, baseProvider))
        component.T = sharedProvider
        val extraDependency = tx.e_2()
        val currentContext = component.Q
        val combinedFactory = sv.f_2(currentContext, sharedProvider, extraDependency, 7)
        val firstProvider = component.P
        val secondProvider = component.R
        val lifecycleDependency = l1_2(firstProvider, secondProvider, combinedFactory, sharedProvider, sharedProvider)
        val assembled = a3_2(
            currentContext,
            secondProvider,
            sharedProvider,
            combinedFactory,
            firstProvider,
            sharedProvider,
            sharedProvider,
            9
        )
        val aggregate = tb.a_2(firstProvider, sharedProvider, combinedFactory, sharedProvider)
        component.U = sb.a_2.a(la.h_2(lifecycleDependency, assembled, aggregate, 20))
        return component
    }

    @JvmField
    var context: Context? = null

    @JvmField
    val type: Int

    /**
     * Type 13 leaves context null, so o falls to its default branch.
     */
    constructor() {
        type = 13
    }

    /**
     * Stores the context exactly as given, even for types 10 and 15; the Boolean is not read.
     */
    constructor(context: Context, type: Int, ignored: Boolean) {
        this.type = type
        this.context = context
    }

    constructor(context: Context, type: Int) {
        this.type = type
        // For types 10 and 15 the application context is kept rather than the caller's context.
        this.context = if (type == 10 || type == 15) context.getApplicationContext() else context
    }

    override fun a(): Any? {
        return context
    }

    override fun b(callback: j_2) {
        val threadFactory = q6.a_2("EmojiCompatInitializer")
        // With zero core threads, an unbounded queue and a maximum of one, the pool runs at most
        // one worker and tasks wait in the queue.
        val workerThreadPoolExecutor: ThreadPoolExecutor = ThreadPoolExecutor(
            0,
            1,
            15L, TimeUnit.SECONDS,
            LinkedBlockingDeque(),
            threadFactory
        )
        workerThreadPoolExecutor.allowCoreThreadTimeOut(true)
        // The task gets the executor itself along with this instance and the callback.
        workerThreadPoolExecutor.execute(
            androidx.fragment.app.d_2(
                this,
                callback, workerThreadPoolExecutor, 13
            )
        )
    }

    override fun get(): Any? {
        // context!! throws if no context has been set.
        return context!!.getSystemService("connectivity")
                as ConnectivityManager?
    }

    /**
     * Any type not listed, such as 10, 13 or 15, gets pa.m with argument 2.
     */
    override fun o(registry: w_2): q_2 {
        when (type) {
            4, 5, 6 -> return pa.b_2(context, this)
            7 -> return pa.m(context, 0)
            9 -> return pa.b_2(
                context,
                registry.b(
                    Int::class.javaObjectType,
                    InputStream::class.java
                )
            )

            8 -> return pa.b_2(
                context,
                registry.b(
                    Int::class.javaObjectType,
                    AssetFileDescriptor::class.java
                )
            )

            11 -> return pa.m(context, 1)
            else -> return pa.m(context, 2)
        }
    }

    fun getFailureMessage(intent: fa_2, failureCode: Int): String? {
        val context = this.context
        // Code 4 always yields the timed-out message, whatever the intent holds.
        if (failureCode == 4) {
            return context!!.getResources().getString(R.string.stripe_failure_reason_timed_out)
        }
        val paymentMethodData = intent.y()
        // A message is built only for intents in RequiresPaymentMethod or RequiresAction, unless
        // the payment method's T is Card and g() is a y9_2; otherwise the result is null.
        if (((paymentMethodData?.T != c6_2.Card || intent.g() !is y9_2) && (intent.P() == StripeIntent.Status.RequiresPaymentMethod || intent.P() == StripeIntent.Status.RequiresAction))) {
            if (intent is i5_2) {
                val status: StripeIntent.Status? = intent.f0
                val error: f5_2? = intent.h0
                // For RequiresAction, a missing next action, or one whose T is null or has Q
                // false, counts as an authentication failure.
                if (status == StripeIntent.Status.RequiresAction) {
                    val nextAction: l6_2? = intent.c0
                    if (nextAction == null) {
                        return context!!.getResources()
                            .getString(R.string.stripe_failure_reason_authentication)
                    }
                    val nextActionType: c6_2? = nextAction.T
                    if (nextActionType == null || !nextActionType.Q) {
                        return context!!.getResources()
                            .getString(R.string.stripe_failure_reason_authentication)
                    }
                }
                // If no earlier branch returned, an exact authentication-failure code wins; any
                // other error is passed to xc.f_2.v with its decline code, code and R; no error
                // yields null.
                val errorCode = error?.Q
                if ((errorCode == "payment_intent_authentication_failure")) {
                    return context!!.getResources()
                        .getString(R.string.stripe_failure_reason_authentication)
                } else if ((error != null)) {
                    val declineCode = error.T
                    return xc.f_2.v(
                        declineCode,
                        errorCode,
                        error.R,
                        context!!
                    )
                }
                return null
            } else if ((intent is d8_2)) {
                val error = intent.b0
                // Same rule for d8_2: the setup authentication code gives the authentication
                // message, another error goes to xc.f_2.v, and no error falls through to null.
                if ((error?.P == "setup_intent_authentication_failure")) {
                    return context!!.getResources()
                        .getString(R.string.stripe_failure_reason_authentication)
                } else if ((error != null)) {
                    return xc.f_2.v(
                        error.S,
                        error.P,
                        error.Q,
                        context!!
                    )
                }
            } else {
                // Any other fa_2 type that reaches this point throws instead of returning.
                throw i0_2()
            }
        }
        return null
    }
}
