package screens

import app.account.MainViewModel
import app.charging2.Destination
import app.flow2.FlowViewModel
import app.location.LocationViewModel
import app.media.PowerSourceHolder
import app.ui.actions.VehicleViewModel
import app.ui9.SessionViewModel
import com.torvobex.payment.methods.PaymentViewModel
import ui.payment.BalanceViewModel

/** R8's merged holder of the main screen's content, as app.account.ActionInvoker kind 0 calls it. */
object BoxMath {
    /** The main content over the start destination, the screens' view models and the nav controller; nobody builds ActionInvoker kind 0, so it draws nothing. */
    @JvmStatic fun mainContent(
        modifier: layout.Modifier, destination: Destination, mainViewModel: MainViewModel, sessionViewModel: SessionViewModel,
        paymentViewModel: PaymentViewModel, balanceViewModel: BalanceViewModel, vehicleViewModel: VehicleViewModel,
        locationViewModel: LocationViewModel, flowViewModel: FlowViewModel, powerSourceHolder: PowerSourceHolder,
        navController: work.OutOfQuotaPolicyValue?, composer: app.coroutines4.Composer, changed: Int,
    ) = Unit
}
