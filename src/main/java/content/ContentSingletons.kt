/*
 * Builds the info dialog content once, as a shared object. infoDialog wraps a function that
 * ignores the navigation entry and draws the private `info` composable with the real composer.
 */
package content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import gr.athmar.peer2ev.R
import standin.realComposer

/** The account graph's content lambdas that capture nothing, made once. */
object ContentSingletons {
    /** The information dialog (route InfoDialog): the app's name and version. */
    @JvmField
    val infoDialog = x2.c_2(
        object : Function3<Any?, Any?, Any?, Any?> {
            // Only the composer is used; the entry and the changed flags are not needed to draw
            // the dialog.
            override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
                (info as ComposableLambda).invoke(realComposer(composer), 0)
                return mv.z_2.a
            }
        },
        false, 1447522461,
    )

    /**
     * The version is read from the package manager on each composition. A null versionName is
     * shown as an empty string.
     */
    private val info: @Composable () -> Unit = {
        val context = LocalContext.current
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        Surface(shape = MaterialTheme.shapes.large) {
            Column(Modifier.padding(24.dp)) {
                Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineSmall)
                // The version is the format argument of info_version.
                Text(stringResource(R.string.info_version, version), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
