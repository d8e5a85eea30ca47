// Stand-in for the restart lambda of app.paymentui.PaymentUiSupport.PaymentSheetScaffold (R8-merged, descriptive name app.compose.ScreenRestart)
package app.compose
import app.paymentui.SupportRestart
class ScreenRestart(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, changed: Int, kind: Int) :
    SupportRestart("PaymentSheetScaffold", listOf(a, b, c, d, e, f), listOf(flags(changed)))
