// Stand-in for the restart lambda of app.paymentui.PaymentUiSupport.LocationSearchBar (R8-merged, descriptive name app.payments.ui.PairRestart)
package app.payments.ui
import app.paymentui.SupportRestart
class PairRestart(a: Any?, b: Any?, changed: Int, kind: Int) : SupportRestart("LocationSearchBar", listOf(a, b), listOf(flags(changed)))
