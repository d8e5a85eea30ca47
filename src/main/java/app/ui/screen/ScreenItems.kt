package app.ui.screen

/**
 * The options of the vehicle details picker that its lazy grid lists (LambdaDispatcher kind 2 reads
 * the count; ScreenContent kind 0 reads the same list as OptionPicker.options). No option list is
 * filled in this build yet.
 */
object ScreenItems {
    @JvmField val items: List<FuelSource> = emptyList()
}
