package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import e7.c0
import e7.z_2
import gr.athmar.peer2ev.R
import routes.ProfileRoute
import routes.SettingsHome

/**
 * The settings graph (NavHostGraph kind 0 builds it as SettingsContent(settingsViewModel,
 * navController, 0) for SettingsRoute): its start destination SettingsHome shows the device
 * details, the profile entry (where the user is updated, signs out or deletes the account), the
 * app's store page and Back.
 */
class SettingsContent(val viewModel: SettingsViewModel, val navController: c0, val kind: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        (builder as z_2).real.composable<SettingsHome> { Settings(viewModel, navController.real) }
        return mv.z_2.a
    }
}

@Composable
private fun Settings(viewModel: SettingsViewModel, navController: NavHostController) {
    val device = viewModel.deviceHelper
    val uriHandler = LocalUriHandler.current
    Column(Modifier.fillMaxSize()) {
        Column(Modifier.padding(24.dp)) {
            Text(stringResource(R.string.account_settings), style = MaterialTheme.typography.headlineSmall)
            Text(stringResource(R.string.settings_device, device.deviceModel, device.osVersion), style = MaterialTheme.typography.bodyMedium)
        }
        MenuEntry(stringResource(R.string.account_profile)) { navController.navigate(ProfileRoute) }
        MenuEntry(stringResource(R.string.settings_store_page)) { uriHandler.openUri(device.appLink()) }
        MenuEntry(stringResource(R.string.settings_back)) { navController.popBackStack() }
    }
}
