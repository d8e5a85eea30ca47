// Stand-in for a renamed Stripe Link OTP composable (app.otp.OtpSection.renderOtp) that only MultiModeLambda re-invokes: internal to Stripe and Link is never shown here, so it emits nothing
package app.otp

object OtpSection {
    @JvmStatic fun renderOtp(
        text: String?, firstFlag: Boolean, cursor: app.paging.PageCursor?, element: app.ui3.OtpElement?, value: Int,
        display: app.display.DisplayState?, modifier: d3.s_2?, secondFlag: Boolean, style: app.ui3.TextStyleHolder?,
        secondaryText: String?, composer: androidx.compose.runtime.Composer?, changed: Int,
    ) {}
}
