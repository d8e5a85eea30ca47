package app.ui.screen

/**
 * A picked option of the vehicle details picker, kept in [StateHolder.repository] and handed to the
 * picker's callback (SwitchTask kinds 26 and 27). ScreenContent kind 0 names the same option `Option`
 * (read by id, the fuel code, and value, its title's string resource).
 */
class FuelSource(@JvmField val id: String, @JvmField val value: Int)
