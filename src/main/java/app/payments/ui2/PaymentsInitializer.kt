/*
 * Runs setup in the constructor, once per instance, and only when the kw.l.C1 check returns false.
 * In that case it assigns ul.v_2.R, writes the key_publishable_key and key_account_id entries
 * through the editor of u_2(context).a, runs the q.c_2 call chain and creates appHelper. The
 * companion holds process-wide nullable slots that this class never assigns.
 */
package app.payments.ui2

import android.content.Context

import com.stripe.android.payments.paymentlauncher.PaymentLauncher
import com.stripe.android.stripecardscan.cardscan.CardScanSheet

import balance.AnalyticsTracker

import config.ConfigService

import events.AppEventBus

import nw.o0_2

import payment.PaymentKeyStore

import app.payment4.f0_2
import app.payment4.u_2

class PaymentsInitializer(val context: Context) {

    var appHelper: f0_2? = null

    init {
        // When the check returns true, every step below is skipped and appHelper stays null.
        if (!kw.l.C1(" ")) {
            ul.v_2.R = ul.v_2(" ", null)
            u_2(context).apply {
                a.edit().putString("key_publishable_key", " ").putString("key_account_id", null).apply()
            }
            o0_2.a
            q.c_2.b(context, uw.d_2.R).b()
            this.appHelper = f0_2(context.applicationContext)
        }
    }

    companion object {
        @JvmField
        var analyticsTracker: AnalyticsTracker? = null

        @JvmField
        var eventBus: AppEventBus? = null

        @JvmField
        var configService: ConfigService? = null

        @JvmField
        var keyStore: PaymentKeyStore? = null

        @JvmField
        var cardScanSheet: CardScanSheet? = null

        @JvmField
        var paymentLauncher: PaymentLauncher? = null
    }
}
