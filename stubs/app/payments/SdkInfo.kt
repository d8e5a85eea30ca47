// Stand-in for com.stripe.android.core.version.StripeSdkVersion (renamed app.payments.SdkInfo): the SDK version string
package app.payments

object SdkInfo {
    const val version = "0.0.0"
}
