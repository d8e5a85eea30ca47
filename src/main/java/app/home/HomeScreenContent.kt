/*
 * Builds sample station data and the composable shells of the home screen, each wrapping inner
 * content in a shared container: AppSurface for login, AppScreen for the map, AppCard for a
 * station card and SheetContainer for the bottom sheet. The selected and nearby stations arrive as
 * lambdas and are passed on unread, so only the callees read them. uiEvents is the single
 * HomeEvents channel handed to the header, map section and sheet.
 */
package app.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.torvobex.core.model.torvobex.Connector
import com.torvobex.core.model.torvobex.PowerSource
import com.torvobex.home.state.HomeUiState
import com.torvobex.map.MapState
import com.torvobex.ui.components.AppCard
import com.torvobex.ui.components.AppSurface
import com.torvobex.ui.dialogs.loading.ScreenState
import com.torvobex.ui.screen.AppScreen
import com.torvobex.ui.sheet.SheetContainer
import app.locale.AppColors

// The same sample station three times
val powerSources: List<PowerSource> = run {
    // Built once, so all three list entries are the same object with id "1" and compare equal.
    val source = PowerSource(
        id = "1",
        title = "Station1",
        onlineStatus = 1,
        isReserved = false,
        connectors = listOf(
            Connector(
                name = "Connect 1",
                kw = 50.0
            )
        ),
        isExternal = false,
        price = 0.02
    )
    listOf(source, source, source)
}

@Composable
fun LoginScreen(
    isLoading: Boolean,
    isExpanded: Boolean,
    onLogin: () -> Unit,
    onRegister: () -> Unit,
    onClose: () -> Unit,
    onTerms: () -> Unit,
    onPrivacy: () -> Unit
) {
    AppSurface {
        // Arguments go positionally in the order isExpanded, onTerms, isLoading, onLogin,
        // onRegister, onPrivacy, which differs from this function's own parameter order, so
        // reordering either signature needs care.
        LoginScreenContent(isExpanded, onTerms, isLoading, onLogin, onRegister, onPrivacy)
    }
}

@Composable
fun MapScreenContent(
    screenState: ScreenState,
    mapState: MapState,
    uiState: HomeUiState,
    selectedPowerSource: () -> PowerSource?,
    nearStations: () -> List<PowerSource>,
    uiEvents: (HomeEvents) -> Unit
) {
    // remember has no keys, so headerState and cameraState stay the objects from the first
    // composition even if a different uiState or mapState is passed later.
    val headerState = remember { uiState.headerState }
    val cameraState = remember { mapState.cameraState }
    // Reads the value during composition, so a later login change reaches HomeMapSection through
    // this variable.
    val isLoggedIn = uiState.isLoggedIn.value
    // Fills the screen with 16dp side padding and 8 spacing between header and content.
    AppScreen(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 16.dp, end = 16.dp),
        spacing = 8,
        background = MaterialTheme.colorScheme.background,
        screenState = screenState,
        header = {
            HomeTopBar(uiState, uiEvents, headerState)
        },
        content = {
            HomeMapSection(isLoggedIn, uiEvents, mapState, selectedPowerSource, nearStations, cameraState)
        }
    )
}

@Composable
fun LoadingIndicator() {
    // An empty full-size box whose background covers siblings with a lower zIndex in the same
    // parent, since it is drawn at zIndex 10.
    Box(
        Modifier
            .fillMaxSize()
            .background(k3.u_2.f, RectangleShape)
            .zIndex(10f)
    )
}

@Composable
fun StationCard(onClick: () -> Unit) {
    // 16dp inner padding on every side and a corner radius of 32.
    AppCard(
        color = AppColors.cardBackground,
        padding = PaddingValues(16.dp),
        cornerRadius = 32,
        alignment = d3.d_2.c0
    ) {
        StationCardContent(onClick)
    }
}

@Composable
fun ColumnScope.BottomSheetContent(
    mapState: MapState,
    onClose: () -> Unit,
    selectedPowerSource: () -> PowerSource?,
    uiEvents: (HomeEvents) -> Unit,
    nearStations: () -> List<PowerSource>
) {
    // Starts collapsed; it is kept across recompositions and shared with StationsSheet, which can
    // change it.
    val expanded = remember { mutableStateOf(false) }
    // weight(1f) needs the ColumnScope receiver and lets the sheet take the column height left
    // after unweighted siblings.
    SheetContainer(
        modifier = Modifier.weight(1f),
        color = k3.u_2.f
    ) {
        StationsSheet(mapState, nearStations, expanded, selectedPowerSource, onClose, uiEvents)
    }
}
