/*
 * Returns one dependency chosen by the kind number fixed at construction, taking its input from
 * the wrapped provider each time get is called. Most branches cast the provider's value to the
 * type that branch expects, then return it, wrap it, or return one of its fields. A provider value
 * of the wrong type ends in ClassCastException. Kinds 0 and 8 only pass a string to op.a_2.a and
 * return null.
 */
package app.payment5

import android.content.Context

import androidx.lifecycle.SavedStateHandle

import sq.m3_2

import zs.k2_2

/** Provides one of several payment dependencies, selected by [kind]. */
internal class PaymentDependencyProvider(
    private val provider: cu.h_2,
    private val kind: Int
) : cu.d_2, CallbackRegistry {

    /**
     * The first argument is discarded; factory becomes the provider and kind passes through
     * unchanged.
     */
    constructor(unused: Any?, factory: cu.d_2, kind: Int) : this(factory, kind)

    /**
     * Any kind outside 0 to 11, negatives included, reaches the else branch.
     */
    override fun get(): Any? = when (kind) {
        0 -> {
            val identifier = provider.get() as String
            op.a_2.a(identifier)
            null
        }
        1 -> {
            val source = provider.get() as ho.y_2
            bq.b_2(source)
        }
        2 -> provider.get() as uq.c_2
        3 -> {
            val context = provider.get() as Context
            bi.x_2(context, 10)
        }
        4 -> {
            val args = provider.get() as sq.a0_2
            val value = args.P.T
            wc.d_2.z(value)
            value
        }
        5 -> {
            val args = provider.get() as sq.a0_2
            args.U
        }
        6 -> {
            val context = provider.get() as Context
            var configuration = ul.v_2.R
            // Preferences are read only while the static ul.v_2.R is empty.
            if (configuration == null) {
                // Restore the configuration stored in shared preferences.
                val preferences = ul.u_2(context).a
                val publishableKey = preferences.getString("key_publishable_key", null)
                configuration = if (publishableKey != null) {
                    ul.v_2(publishableKey, preferences.getString("key_account_id", null))
                } else {
                    null
                }
                // Without a stored publishable key, configuration stays null and this throws.
                if (configuration == null) {
                    throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                }
                // Later kind 6 calls then skip preferences, even if they change.
                ul.v_2.R = configuration
            }
            configuration
        }
        // Kinds 7 and 10 pass the provider itself rather than its value, with different integers.
        7 -> yp.g0_2(provider, 3)
        8 -> {
            val identifier = provider.get() as String
            op.a_2.a(identifier)
            null
        }
        9 -> {
            val savedStateHandle = provider.get() as SavedStateHandle
            ho.g0_2(savedStateHandle)
        }
        10 -> yp.g0_2(provider, 4)
        11 -> {
            val args = provider.get() as m3_2
            val value = args.R
            wc.d_2.z(value)
            value
        }
        else -> {
            val navigator = provider.get() as mq.f_2
            k2_2(navigator)
        }
    }
}
