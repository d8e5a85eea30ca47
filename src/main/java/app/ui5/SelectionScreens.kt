package app.ui5

/** The selection screen that ScreenContent kind 4 draws (modifier, pick callback, back); what it shows is not known from its callers, so it draws nothing. */
object SelectionScreens {
    @JvmStatic fun SelectionScreen(modifier: Any?, onSelect: (Any?) -> Any?, onBack: bw.a_2, composer: Any?, changed: Int) = Unit
}
