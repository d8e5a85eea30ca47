// Stand-in for Stripe's InternalPaymentResult under another name (launcher.LaunchResult): the one com.stripe.android.payments.paymentlauncher.InternalPaymentResult
package launcher

typealias LaunchResult = com.stripe.android.payments.paymentlauncher.InternalPaymentResult
