package home

/**
 * The home screen as a plain composable (modifier, composer, changed), composed by
 * PaymentComposables kind 27, which no screen builds: it draws nothing; the home graph draws
 * its screen through HomeContent.
 */
object HomeScreen {
    @JvmStatic fun content(modifier: Any?, composer: Any?, changed: Int) = Unit
}
