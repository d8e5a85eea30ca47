/*
 * Shows the QR scan dialog while a background loop polls camera frames for a charger code.
 * LauncherContent.a draws the companion's content lambda with the real navigation controller and
 * composer. That lambda takes the activity-scoped PowerSourceHolder, starts one polling loop for
 * the dialog's lifetime, and draws the text, a preview box, any error and Close. When a code maps
 * to a station that loads, the loop stores the station in the holder, swaps the dialog for the
 * station route and stops.
 */
package launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.home.loadPowerSource
import app.media.PowerSourceHolder
import app.model2.ErrorMessage
import app.model2.PowerSourceSuccess
import app.scanner.decodeQr
import app.scanner.stationIdOf
import app.ui9.SharedViewModel
import camera.ImageCamera
import home.activityOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.koin.compose.viewmodel.koinViewModel
import routes.StationRoute
import e7.c0
import gr.athmar.peer2ev.R
import standin.realComposer

/**
 * The scan dialog (NavHostGraph kind 2, ScanDialog; kind 19): asks to point the camera at the
 * charger's QR code, and Close leaves it. The camera's frames (camera stand-in) are read until one
 * holds a code: a charger's code (cp_id) opens its station, any other shows why not. The preview is a plain box.
 */
class LauncherContent(val kind: Int, val userViewModel: SharedViewModel, val navController: c0) : bw.p_2 {
    /**
     * Only the composer argument p2 is used; p1 and p3 are ignored.
     */
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        (content as ComposableLambda).invoke(navController.real, realComposer(p2), 0)
        return mv.z_2.a
    }

    private companion object {
        val content: @Composable (NavHostController) -> Unit = { navController ->
            val activityOwner = activityOwner()
            val holder: PowerSourceHolder = koinViewModel(viewModelStoreOwner = activityOwner)
            val error = remember { mutableStateOf<String?>(null) }
            val noStation = stringResource(R.string.scan_no_station)
            LaunchedEffect(Unit) {
                // Remembers the last code handled, so a code held in front of the camera is
                // processed once rather than every half second.
                var last: String? = null
                while (true) {
                    // Frame reading and QR decoding run off the main thread; a missing or
                    // unreadable frame yields null and the loop just waits.
                    val code = withContext(Dispatchers.Default) { ImageCamera.frame()?.let { decodeQr(it) } }
                    if (code != null && code != last) {
                        last = code
                        val id = stationIdOf(code)
                        // A code with no station id skips the load, and the loop falls through to
                        // the generic no-station message.
                        val loaded = if (id == null) null else withContext(Dispatchers.IO) { loadPowerSource(id) }
                        if (loaded is PowerSourceSuccess) {
                            // The holder was obtained with the activity as owner, so it outlives
                            // this dialog's back stack entry.
                            holder.powerSource = loaded.powerSource; 
                            // The dialog is popped before navigating, so it is not left under the
                            // station screen; returning ends the loop.
                            navController.popBackStack()
                            navController.navigate(StationRoute)
                            return@LaunchedEffect
                        }
                        // A failed load shows the error's own message when it has one; otherwise
                        // the no-station text is shown.
                        error.value = (loaded as? ErrorMessage)?.msg?.value ?: noStation
                    }
                    // Between checks the loop waits half a second, on top of the time each decode
                    // and load takes.
                    delay(500)
                }
            }
            Surface(shape = MaterialTheme.shapes.large) {
                Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(stringResource(R.string.scan_title), style = MaterialTheme.typography.titleLarge)
                    Text(stringResource(R.string.scan_text), style = MaterialTheme.typography.bodyMedium)
                    Box(Modifier.fillMaxWidth().height(200.dp).background(MaterialTheme.colorScheme.surfaceVariant))
                    error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                    TextButton(onClick = { navController.popBackStack() }) { Text(stringResource(R.string.home_close)) }
                }
            }
        }
    }
}
