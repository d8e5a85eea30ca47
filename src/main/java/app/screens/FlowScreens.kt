package app.screens

/** The content PaymentLambda kind 14 composes from four state flows; no caller in the build builds that kind, so it draws nothing. */
object FlowScreens {
    @JvmStatic fun FlowContent(first: qw.g1_2, second: qw.g1_2, third: qw.g1_2, fourth: qw.g1_2, modifier: d3.s_2, composer: p2.n_2, changed: Int) = Unit
}
