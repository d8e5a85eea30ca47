/*
 * Lays out the account menu as one full-width column of entries, each navigating the given
 * controller to a single route when tapped. Seven entries, from profile through wallet to orders,
 * are emitted only for a signed-in user. Settings and support follow outside that check, so a
 * signed-out user sees just those two.
 */
package account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.charging2.OrdersRoute
import gr.athmar.peer2ev.R
import app.charging2.WalletDestination
import routes.BalanceRoute
import routes.CardsRoute
import routes.PaymentRoute
import routes.ProfileRoute
import routes.SettingsRoute
import routes.SupportRoute
import routes.VehiclesRoute
import screens.MenuEntry

/**
 * The account jobs as a list of entries, each opening its graph: the signed-in ones (profile,
 * cards, payment methods, balance, vehicles, orders) only when [signedIn], settings and support always.
 */
@Composable
fun AccountMenu(navController: NavHostController, signedIn: Boolean) {
    Column(Modifier.fillMaxWidth()) {
        if (signedIn) {
            MenuEntry(stringResource(R.string.account_profile)) { navController.navigate(ProfileRoute) }
            MenuEntry(stringResource(R.string.account_cards)) { navController.navigate(CardsRoute) }
            MenuEntry(stringResource(R.string.account_payment_methods)) { navController.navigate(PaymentRoute) }
            MenuEntry(stringResource(R.string.account_balance)) { navController.navigate(BalanceRoute) }
            MenuEntry(stringResource(R.string.account_vehicles)) { navController.navigate(VehiclesRoute) }
            MenuEntry(stringResource(R.string.wallet)) { navController.navigate(WalletDestination.INSTANCE) }
            // OrdersRoute is constructed anew on each tap, while the other targets are passed as
            // existing objects.
            MenuEntry(stringResource(R.string.orders)) { navController.navigate(OrdersRoute()) }
        }
        // These sit outside the if, so they always close the list, after the signed-in entries
        // when those are shown.
        MenuEntry(stringResource(R.string.account_settings)) { navController.navigate(SettingsRoute) }
        MenuEntry(stringResource(R.string.account_support)) { navController.navigate(SupportRoute) }
    }
}
