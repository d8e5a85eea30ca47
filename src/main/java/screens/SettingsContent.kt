/*
 * Registers the settings start destination in a navigation graph and draws its menu.
 * SettingsContent is invoked with the graph builder and adds a composable for SettingsHome. That
 * composable fills its entries from the view model's device helper, the hosting activity's device
 * info and an InviteViewModel from Koin. Each entry then navigates with the NavHostController,
 * opens a URI, starts a share chooser or hands off to NavActions. Two SettingsRow entries show the
 * language and the version footer.
 */
package screens

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.charging2.LanguageDestination
import app.compose.SettingsRowContent
import app.locale.LocaleLocal
import com.torvobex.MainActivity
import compose.InviteViewModel
import compose.NavActions
import e7.c0
import e7.z_2
import gr.athmar.peer2ev.R
import java.util.Locale
import org.koin.androidx.compose.koinViewModel
import routes.ProfileRoute
import routes.SettingsHome
import routes.SupportRoute

/**
 * The settings graph (NavHostGraph kind 0 builds it as SettingsContent(settingsViewModel,
 * navController, 0) for SettingsRoute): its start destination SettingsHome shows the device
 * details, the profile entry, the app's language (changed on the language screen), rating the app
 * on its store page, support, sharing or copying the invite link, and the version footer.
 */
class SettingsContent(val viewModel: SettingsViewModel, val navController: c0, val kind: Int) : (Any?) -> Any? {
    /**
     * The argument is cast to z_2 and its real builder receives the destination. Any other type
     * throws ClassCastException.
     */
    override fun invoke(builder: Any?): Any? {
        (builder as z_2).real.composable<SettingsHome> { Settings(viewModel, navController.real) }
        return mv.z_2.a
    }
}

@Composable
private fun Settings(viewModel: SettingsViewModel, navController: NavHostController) {
    val device = viewModel.deviceHelper
    val uriHandler = LocalUriHandler.current
    val context = LocalContext.current
    // The cast throws unless the composition is hosted by MainActivity. Its viewModel supplies the
    // device info read below.
    val activity = LocaleLocal.current as MainActivity
    val invite = koinViewModel<InviteViewModel>()
    val info = activity.viewModel.deviceInfo
    // The stored language code becomes a Locale named in its own language, for example "fr" shows
    // as "français". The cast means the state must hold a String.
    val language = Locale(info.language.value as String).let { it.getDisplayName(it) }
    Column(Modifier.fillMaxSize()) {
        Column(Modifier.padding(24.dp)) {
            Text(stringResource(R.string.account_settings), style = MaterialTheme.typography.headlineSmall)
            Text(stringResource(R.string.settings_device, device.deviceModel, device.osVersion), style = MaterialTheme.typography.bodyMedium)
        }
        MenuEntry(stringResource(R.string.account_profile)) { navController.navigate(ProfileRoute) }
        // The language row takes the display name, a callback that opens the language destination,
        // and the language drawable.
        SettingsRow(SettingsRowContent(language, { navController.navigate(LanguageDestination.INSTANCE) }, R.drawable.language))
        MenuEntry(stringResource(R.string.settings_store_page)) { uriHandler.openUri(device.appLink()) }
        MenuEntry(stringResource(R.string.account_support)) { navController.navigate(SupportRoute) }
        MenuEntry(stringResource(R.string.settings_invite_share)) {
            // The shared text is the invite model's app link, with the app's name as subject. The
            // chooser gets no title of its own.
            val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
                .putExtra(Intent.EXTRA_TEXT, invite.deviceHelper.appLink())
            activity.startActivity(Intent.createChooser(send, null))
        }
        // Copying the invite link is handed to NavActions, built from the context and the invite
        // model.
        MenuEntry(stringResource(R.string.settings_invite_copy), NavActions(context, invite))
        MenuEntry(stringResource(R.string.settings_back)) { navController.popBackStack() }
        // The version text is passed as a lambda, so it is read when the row draws rather than
        // when the list is built.
        SettingsRow(SettingsRowContent(R.string.app_name, 0, { info.versionText }, null))
    }
}

/** A row of the first commit's settings rows (SettingsRowContent) on a real Row. */
@Composable
private fun SettingsRow(content: SettingsRowContent) {
    // Every settings row gets the same 24 dp horizontal and 8 dp vertical padding. The content is
    // invoked with this Row's scope, the current composer and a changed mask of 0.
    Row(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        content(standin.scope(this), app.coroutines4.r_2.of(currentComposer), 0)
    }
}
