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
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.ui9.SharedViewModel
import e7.c0
import gr.athmar.peer2ev.R
import standin.realComposer

/**
 * The scan dialog (NavHostGraph kind 2, ScanDialog; kind 19): asks to point the camera at the
 * charger's QR code, and Close leaves it. The camera can't run here: a plain box stands in for its
 * preview.
 */
class LauncherContent(val kind: Int, val userViewModel: SharedViewModel, val navController: c0) : bw.p_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        (content as ComposableLambda).invoke(navController.real, realComposer(p2), 0)
        return mv.z_2.a
    }

    private companion object {
        val content: @Composable (NavHostController) -> Unit = { navController ->
            Surface(shape = MaterialTheme.shapes.large) {
                Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(stringResource(R.string.scan_title), style = MaterialTheme.typography.titleLarge)
                    Text(stringResource(R.string.scan_text), style = MaterialTheme.typography.bodyMedium)
                    Box(Modifier.fillMaxWidth().height(200.dp).background(MaterialTheme.colorScheme.surfaceVariant))
                    TextButton(onClick = { navController.popBackStack() }) { Text(stringResource(R.string.home_close)) }
                }
            }
        }
    }
}
