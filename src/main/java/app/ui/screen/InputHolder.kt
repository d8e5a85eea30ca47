package app.ui.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import gr.athmar.peer2ev.R
import standin.realComposer

/** The fuel step's submit button that FuelSubmitAction (its restart lambda) draws again. */
object InputHolder {
    private val button: @Composable (Long, () -> Any?, Boolean) -> Unit = { color, onClick, loading ->
        Button({ onClick() }, Modifier.fillMaxWidth(), enabled = !loading, colors = ButtonDefaults.buttonColors(containerColor = Color(color.toULong()))) {
            if (loading) CircularProgressIndicator() else Text(stringResource(R.string.next))
        }
    }

    /** The button in [color], calling [onClick]; while [loading] it shows progress and is disabled. */
    @JvmStatic fun c(changed: Int, color: Long, onClick: () -> Any?, composer: Composer, loading: Boolean) {
        (button as ComposableLambda).invoke(color, onClick, loading, realComposer(composer), 0)
    }
}
