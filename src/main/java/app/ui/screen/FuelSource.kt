package app.ui.screen

/**
 * A picked option of the vehicle details picker, kept in [StateHolder.repository] and handed to the
 * picker's callback (SwitchTask kinds 26 and 27). ScreenContent kind 0 names the same option `Option`
 * (read by id, the fuel code, and value, its title's string resource).
 */
class FuelSource(@JvmField val id: String, @JvmField val value: Int) {
    companion object {
        /** The error section app.payment.ComposeLambda kind 1 composes (error, reader, modifier); no caller in the build builds that kind, so it draws nothing. */
        @JvmStatic fun ErrorSection(error: app.exception.ErrorCode, reader: app.payment.ChangeCountReader, modifier: d3.s_2, composer: p2.n_2, changed: Int) = Unit
    }
}
