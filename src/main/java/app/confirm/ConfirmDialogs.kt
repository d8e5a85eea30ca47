package app.confirm

/** The confirmation dialog app.payment.ComposeLambda kind 25 composes (confirm, dismiss, message); no caller in the build builds that kind, so it draws nothing. */
object ConfirmDialogs {
    @JvmStatic fun ConfirmDialog(changed: Int, onConfirm: () -> Unit, onDismiss: () -> Unit, message: String, composer: p2.n_2) = Unit
}
