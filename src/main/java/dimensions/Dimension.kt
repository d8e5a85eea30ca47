package dimensions

/** Two sized blocks that ComposeLambdaWrapper (kinds 8 and 9) draws; no job reaches them, so they draw nothing. */
object Dimension {
    @JvmStatic fun measureFixed(scheme: buttons.ColorScheme?, content: functions.ComposeContent?, modifier: layout.Modifier?, colors: theme.Colors?, colors2: theme.Colors?, composer: Any?, changed: Int) = Unit

    @JvmStatic fun measureFlexible(scheme: buttons.ColorScheme?, content: functions.ComposeContent?, modifier: layout.Modifier?, review: review.ReviewData?, colors: theme.Colors?, composer: Any?, changed: Int) = Unit
}
