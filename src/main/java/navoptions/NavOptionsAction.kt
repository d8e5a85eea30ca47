package navoptions

import androidx.navigation.NavOptionsBuilder
import routes.HistoryTab

/**
 * The options a navigate call builds, by kind. Kind 23 (the vehicle wizard's pickers, NavRouteHandler)
 * goes back to the vehicle's form first, so a picked maker or model replaces the picker on the back stack.
 */
class NavOptionsAction(val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        if (kind == 23) builder.popUpTo(HistoryTab)
    }
}
