package app.coroutine2

import app.charging.SessionStartViewModel

/** The charging power-source sheet ComposeLambda2 kind 18 composes; no caller in the build builds that kind, so it draws nothing. */
object PaymentUtils {
    /** The payment method code of [selection]'s form: a saved method's type code, or none. */
    @JvmStatic fun formCode(selection: paymentselection.PaymentSelection): String? =
        (selection as? selection.SavedSelection)?.paymentMethod?.type?.code

    /** lazy(LazyThreadSafetyMode.NONE, initializer), as CameraModes.modeSet is built */
    @JvmStatic fun createUnsafeLazy(initializer: bw.a_2): mv.o_2 = p7.w_2.R(LazyThreadSafetyMode.NONE, initializer)

    @JvmStatic fun ChargingPowerSourceSheet(onFirst: bw.a_2, viewModel: SessionStartViewModel, onResult: Function1<*, *>, onSecond: bw.a_2, composer: p2.n_2, changed: Int) = Unit

    /** The account menu's item (icon, title, an optional value shown beside it, click) that ScreenContent kind 3 composes; no caller in the build builds that kind, so it draws nothing. */
    @JvmStatic fun menuItem(icon: Int, title: Int, value: String?, onClick: bw.a_2, composer: p2.n_2, changed: Int, defaults: Int) = Unit

    /** The account menu's footer with the version text (ScreenContent kind 3); draws nothing, as menuItem. */
    @JvmStatic fun footer(versionText: String, composer: p2.n_2, changed: Int) = Unit

    /** One onboarding slide with a callback (app.screens.ContentLambda id 1); nothing builds that lambda, so it draws nothing. */
    @JvmStatic fun SliderPage(item: app.slider.SliderItem, offset: Float, onClick: bw.a_2, composer: p2.n_2, changed: Int) = Unit
}
