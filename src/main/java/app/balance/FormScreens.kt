package app.balance

import ui.payment.FormViewModel

/** The form screen that ScreenContent's default kind draws (view model, submit callback, back); what it shows is not known from its callers, so it draws nothing. */
object FormScreens {
    @JvmStatic fun FormScreen(viewModel: FormViewModel, onSubmit: (Any?) -> Any?, onBack: bw.a_2, composer: Any?, changed: Int) = Unit
}
