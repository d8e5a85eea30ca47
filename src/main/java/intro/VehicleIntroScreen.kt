/*
 * Renders a padded column holding a title, an explanatory text and a full-width Next button. Next
 * runs onNext, and a system back press runs onBack instead of the default back handling. The view
 * model is accepted but never read.
 */
package intro

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.actions.VehicleViewModel
import buttons.MyButton
import gr.athmar.peer2ev.R
import theme.ButtonTextColor

/** The add-vehicle wizard's first page: what it asks for, and Next to the vehicle's form. */
@Composable
fun VehicleIntroScreen(@Suppress("UNUSED_PARAMETER") viewModel: VehicleViewModel, onNext: () -> Any?, onBack: () -> Any?) {
    // While this page is composed, back presses are intercepted here, so they call onBack rather
    // than popping on their own.
    BackHandler { onBack() }
    Column(Modifier.padding(16.dp), Arrangement.spacedBy(16.dp)) {
        Text(stringResource(R.string.vehicle_add), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(R.string.vehicle_intro))
        MyButton(
            stringResource(R.string.next), Modifier.fillMaxWidth(), MaterialTheme.colorScheme.secondary, ButtonTextColor,
            onClick = { onNext() },
        )
    }
}
