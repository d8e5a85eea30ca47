package app.routes

import androidx.navigation.PopUpToBuilder

/**
 * The popUpTo options a navigate call gives when it goes back to the login destination
 * (NavGraphLambdas kind 0 passes kind 12): the login destination itself stays on the back stack.
 */
class LoginDestinationReference(val kind: Int) : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) {}
}
