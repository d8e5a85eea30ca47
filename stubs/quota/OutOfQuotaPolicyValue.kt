// Stand-in for androidx.navigation NavHostController under a descriptive name (quota.OutOfQuotaPolicyValue, with QuotaSupport's navigate): dismiss() pops the back stack
package quota

import androidx.navigation.NavHostController
import standin.Wrapped

/** The NavHostController the app's navigation lambdas (UnitActionLambda) hold. */
class OutOfQuotaPolicyValue(real: NavHostController) : Wrapped<NavHostController>(real), work.OutOfQuotaPolicyValue {
    /** popBackStack() */
    fun dismiss() {
        real.popBackStack()
    }

    /** navigate(route) { builder(this) } */
    fun navigate(route: Any, builder: (Any?) -> Any?) {
        real.navigate(route) { builder(this) }
    }
}

object QuotaSupport {
    /** navigate(route) with no options */
    @JvmStatic fun launch(navigator: OutOfQuotaPolicyValue, route: Any) {
        navigator.real.navigate(route)
    }
}
