/*
 * Hosts the Compose UI in a portrait activity whose text ignores the user's font scale, and hooks
 * Stripe into it. onCreate sets the content, then initializeStripe creates a card scan sheet and
 * registers a payment launcher, storing both on PaymentsInitializer.
 */
package com.torvobex

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.coroutines4.r_2
import app.account.MainContent
import app.account.MainViewModel
import app.cardscan.ActivityResultForwarder
import app.locale.DefaultLocalProvider
import app.payments.result.PaymentResultHandler
import app.payments.ui2.CardScanResultCallback
import app.payments.ui2.PaymentsInitializer
import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract
import com.stripe.android.stripecardscan.cardscan.CardScanSheet
import org.koin.androidx.viewmodel.ext.android.viewModel
import payment.sheet.PaymentLauncherImpl
import payment.sheet.PaymentResultMapper
import to.PublishableKeyProvider

class MainActivity : ComponentActivity() {
    /**
     * Resolved from Koin by the lazy viewModel delegate; the initializeStripe call in onCreate
     * forces that resolution if nothing earlier did.
     */
    internal val viewModel: MainViewModel by viewModel()

    override fun attachBaseContext(newBase: Context) {

        val config = newBase.resources.configuration
        config.fontScale = 1.0f  // force default text size
        // createConfigurationContext builds a new context from the edited configuration, and that
        // context becomes this activity's base, so its resources use scale 1.0.
        val context = newBase.createConfigurationContext(config)
        super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MainContent(this, 0)(r_2.of(currentComposer), 0)
        }
        // Requesting portrait can trigger a configuration change, so an activity started in
        // landscape may be recreated once.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // registerForActivityResult must run before the activity is started, which is why this
        // setup happens inside onCreate.
        viewModel.initializeStripe(this)
    }

    /**
     * Summary:
     * - Register the Stripe card scan sheet and payment launcher for this activity
     */
    private fun MainViewModel.initializeStripe(activity: ComponentActivity) {
        // Assigned to PaymentsInitializer, so each new activity instance replaces the sheet stored
        // by the previous one.
        PaymentsInitializer.cardScanSheet = CardScanSheet.create(
            activity,
            CardScanResultCallback(0),
        )

        // Results flow through ActivityResultForwarder into a PaymentResultMapper wrapping
        // PaymentResultHandler; the returned launcher is then passed to PaymentLauncherImpl.
        val paymentLauncher = activity.registerForActivityResult(
            PaymentLauncherContract(),
            ActivityResultForwarder(PaymentResultMapper(PaymentResultHandler()), 2),
        )

        // The status bar color is only passed on up to Android 14
        val statusBarColor: Int? =
            if (Build.VERSION.SDK_INT <= 34) activity.window?.statusBarColor else null

        //Stripe platform
        PaymentsInitializer.paymentLauncher = PaymentLauncherImpl(
            PublishableKeyProvider(6),
            DefaultLocalProvider(23),
            paymentLauncher,
            statusBarColor,
            false,
            false,
            setOf("PaymentLauncher"),
        )
    }
}
