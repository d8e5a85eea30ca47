// Stand-in for Stripe Link's verification body and sheet layout composables (R8-merged as app.core.Core.render / SheetLayout.render):
// internal to Stripe, no public counterpart; nothing in this build reaches them, so they draw nothing
package app.core

object Core {
    /** The OTP verification body (view state, OTP element, its six callbacks as app.verification.VerificationDialogLambda names them); draws nothing */
    @JvmStatic fun render(
        viewState: app.verification.VerificationViewState?, otpElement: app.ui3.OtpElement?,
        header: app.functions.Function0?, body: app.functions.Function0?, footer: app.functions.Function0?,
        leading: app.functions.Function0?, trailing: app.functions.Function0?, actions: app.functions.Function0?,
        composer: Any?, changed: Int,
    ) {}
}

object SheetLayout {
    /** A sheet (modifier, content, header, footer, onAction); draws nothing */
    @JvmStatic fun render(
        modifier: d3.s_2?, content: app.sheet.SheetContentState?, header: app.functions.Function0?, footer: app.functions.Function0?,
        onAction: Function1<*, *>?, composer: Any?, changed: Int,
    ) {}
}
