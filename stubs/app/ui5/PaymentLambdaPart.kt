// Stand-in for the two forms of app.payment.PaymentLambda that app.ui5.UiHelpersKt builds, while PaymentLambda.kt is out of the build
// (its other branches need screens no file holds): kind 11 CountrySelectionScreen's restart (composes it again with the captured
// arguments); kind 9 the camera screen's scan result (PaymentLambda's branch 9 hands the code to the scanner view model; here it does nothing)
package app.ui5

/** PaymentLambda(firstValue, ..., fifthValue, flags, id): positional */
class PaymentLambdaPart(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?, @JvmField val fifth: Any?,
    @JvmField val changed: Int, @JvmField val id: Int,
) : bw.o_2 {
    /** PaymentLambda(onFailure, scope, scannerViewModel, launcher, onResult): the scan result callback (id 9) */
    constructor(onFailure: bw.a_2, scope: nw.b0_2, viewModel: app.scanner.ScannerViewModel?, launcher: Any?, onResult: Function1<*, *>) :
        this(scope, viewModel, onFailure, launcher, onResult, 0, 9)

    override fun invoke(c: Any?, ignored: Any?): Any? {
        if (id == 11) {
            CountrySelectionScreen(
                first as qk.j_2, second as sk.i_2, third as bw.a_2, fourth as bw.a_2, fifth as bw.a_2, c as p2.n_2, p2.s_2.K(changed or 1)
            )
        }
        return Unit
    }
}
