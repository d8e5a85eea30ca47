package app.cards

/** The card app.payment.ComposeLambda kind 23 composes (visible, enabled, five actions); no caller in the build builds that kind, so it draws nothing. */
object ObservableCards {
    @JvmStatic fun ObservableCard(
        visible: Boolean, enabled: Boolean, onFirst: () -> Unit, onSecond: () -> Unit, onThird: () -> Unit,
        onFourth: () -> Unit, onFifth: () -> Unit, composer: p2.n_2, changed: Int,
    ) = Unit
}
