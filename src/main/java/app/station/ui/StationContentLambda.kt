/*
 * Provides two column contents for station screens. The first is a set of login choices that
 * dismiss the sheet before reporting the email or guest choice. The second is a power source block
 * with its info, a drive button and the address, where the button's colours depend on whether the
 * source is near and whether it is available.
 */
package app.station.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import app.station.info.PowerSourceInfo
import app.ui.components.button.ButtonLarge
import app.ui.components.iconbutton.ButtonWithIcon
import app.ui.components.sheet.MySheetState
import app.ui.theme.OnSecondaryText
import com.torvobex.core.model.torvobex.PowerSource
import gr.athmar.peer2ev.R

/**
 * Login options shown inside MyBottomSheet; the guest option is optional.
 */
@Composable
fun ColumnScope.LoginOptionsContent(
    state: MySheetState,
    onSelect: (guest: Boolean) -> Unit,
    showGuestOption: Boolean
) {
    // state.dismiss() runs before onSelect, so the sheet starts closing before the caller reacts.
    // The email choice reports guest = false.
    ButtonLarge(
        text = R.string.login_option_email,
        icon = R.drawable.sign_in_email,
        background = Color.White,
        color = MaterialTheme.colorScheme.secondary,
        onClick = {
            state.dismiss()
            onSelect(false)
        }
    )
    // When showGuestOption is false only the email button is shown, so onSelect can only receive
    // false.
    if (showGuestOption) {
        ButtonLarge(
            text = R.string.login_option_guest,
            background = Color.White,
            color = MaterialTheme.colorScheme.secondary,
            onClick = {
                state.dismiss()
                onSelect(true)
            }
        )
    }
}

/**
 * Content of the power source MySurfaceColumn: info, drive button and address.
 */
@Composable
fun ColumnScope.PowerSourceContent(
    source: PowerSource,
    showDetails: Boolean,
    onDrive: () -> Unit
) {
    // The info block is always laid out left to right
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        PowerSourceInfo(powerSource = source, showDetails = showDetails)
    }
    // A reachable source that is not near gets the light drive button
    val background =
        if (!source.isNear && source.isAvailable) Color.White
        else MaterialTheme.colorScheme.secondary
    // Every other case gets the dark variant: a secondary background with OnSecondaryText. For
    // example, isNear=true, or isNear=false with isAvailable=false, both take this branch.
    val color =
        if (!source.isNear && source.isAvailable) MaterialTheme.colorScheme.secondary
        else OnSecondaryText
    // This button is given Rtl while the info block above is forced to Ltr. onDrive is passed on
    // unchanged.
    ButtonWithIcon(
        text = stringResource(R.string.station_drive),
        modifier = Modifier.fillMaxWidth(),
        color = color,
        background = background,
        icon = R.drawable.baseline_near_me_24,
        layoutDirection = LayoutDirection.Rtl,
        onClick = onDrive
    )
    // A null address or a null detailedAddress shows as an empty string, and the full-width Text
    // is still placed.
    Text(
        text = source.address?.detailedAddress.orEmpty(),
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.secondary,
        style = MaterialTheme.typography.bodySmall
    )
}
