package paymentmethods

import app.progress.ProgressState

/**
 * The dialog PaymentLambda kind 5 composes under the name PaymentMethodsDialogKt.PaymentMethodsDialog (Kotlin can't name
 * that file class, and its PaymentMethodsDialog takes other arguments); no caller in the build builds that kind, so it draws nothing.
 */
object PaymentMethodsDialogs {
    @JvmStatic fun PaymentMethodsDialog(changed: Int, onFirst: Function0<*>, onSecond: Function0<*>, onThird: Function0<*>, progress: ProgressState, onResult: Function1<Any?, Any?>, composer: p2.n_2) = Unit
}
