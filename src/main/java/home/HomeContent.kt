/*
 * Draws the home map screen. HomeContent's invoke passes only the navigation controller to a
 * composable that collects the signed-in user from UserRepository and calls HomeMap with the
 * stations sheet. HomeMap takes its map, station-holder and intent view models from the owner
 * activityOwner finds, so screens that use that owner share them. Station loading runs in
 * loadNearStations and restarts whenever the reload counter changes. Map, sheet and prompt events
 * pass through ScreenCallback and a navigate function that turns them into routes, and the user
 * decides whether the sign-in prompt shows and where Scan leads.
 */
package home

import android.Manifest
import android.app.Activity
import android.content.ContextWrapper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import app.charging2.CreateDestination
import app.charging2.LoginDestination
import app.charging2.UserAgreementRoute
import app.charging2.WelcomeDestination
import app.home.BottomSheetContent
import app.home.HomeEvents
import app.home.LoginScreen
import app.home.MapScreenContent
import app.home.Menu
import app.home.NavigateTo
import app.home.PowerSourceIntentViewModel
import app.home.RequestLocation
import app.home.Scanner
import app.home.ScreenCallback
import app.home.StationCard
import app.media.PowerSourceHolder
import app.model2.ErrorState
import app.model2.SourcesSuccess
import app.remote.fetchNearbyStations
import app.permission.checkProvider
import kotlinx.coroutines.launch
import app.powersource.OpenPowerSource
import auth.AuthState
import com.torvobex.core.data.model.ActivityResultState
import com.torvobex.core.data.model.PermissionsState
import com.torvobex.core.data.repository.UserRepository
import com.torvobex.core.model.torvobex.PowerSource
import com.torvobex.core.model.user.User
import com.torvobex.home.MyMapViewModel
import com.torvobex.home.state.HomeUiState
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.torvobex.map.MapState
import com.torvobex.ui.dialogs.MyDialogState
import com.torvobex.ui.dialogs.loading.ScreenState
import connectivity.ConnectivityState
import e4.z0_2
import e7.c0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import routes.MenuRoute
import routes.ScanDialog
import routes.StationRoute
import standin.realComposer
import state.UiState
import app.ui.actions.VehicleViewModel

/**
 * The home screen (NavHostGraph kind 2, HomeRoute): the map under its top bar, the stations near it
 * in a sheet (from the stations API, through app.remote.fetchNearbyStations), and, while nobody is
 * signed in, the Log in / Register prompt leading to the onboarding graph.
 */
class HomeContent(
    val facilityState: UiState,
    val authState: AuthState,
    val noInternetState: ConnectivityState,
    val navController: c0,
    val blankNavController: c0,
    val globalReport: z0_2,
    val vehicleViewModel: VehicleViewModel,
    val kind: Int,
) : bw.q_2 {
    /**
     * Only the third argument, the composer, is used; the scope and back-stack entry are ignored.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        (content as ComposableLambda).invoke(navController.real, realComposer(p3), 0)
        return mv.z_2.a
    }

    private companion object {
        /**
         * The flow starts from null, so until the repository emits, the screen is drawn as signed
         * out, with the sign-in prompt.
         */
        val content: @Composable (NavHostController) -> Unit = { navController ->
            val user by koinInject<UserRepository>().userFlow.collectAsState(null)
            HomeMap(navController, user, true)
        }
    }
}

/** The activity, so that the home map, the station screen and the scan dialog share one view model of each kind. */
@Composable
internal fun activityOwner(): ViewModelStoreOwner =
    generateSequence(LocalView.current.context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<ViewModelStoreOwner>().firstOrNull()
        ?: checkNotNull(LocalViewModelStoreOwner.current)

/**
 * The map screen with the stations near the map's point ([withSheet]: in a sheet that a card
 * reopens once closed) and, while [user] is null, the sign-in prompt. A station opens StationRoute
 * (PowerSourceHolder keeps it); Scan needs a signed-in user, so it opens the Welcome dialog otherwise.
 */
@Composable
internal fun HomeMap(navController: NavHostController, user: User?, withSheet: Boolean) {
    // Taking the view models from this owner lets them outlive this destination: StationContent
    // reads the same PowerSourceHolder to show the station picked here.
    val owner = activityOwner()
    val mapViewModel: MyMapViewModel = koinViewModel(viewModelStoreOwner = owner)
    val holder: PowerSourceHolder = koinViewModel(viewModelStoreOwner = owner)
    val scope = rememberCoroutineScope()
    val screenState = remember { ScreenState() }
    val mapState = remember { MapState() }
    val uiState = remember { HomeUiState() }
    val dialogState = remember { MyDialogState() }
    val permissionsState = remember {
        PermissionsState(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
    }
    val activityResultState = remember { ActivityResultState() }
    // Bumped to load the stations again: after "My location" and once the permission is answered.
    val reload = remember { mutableIntStateOf(0) }
    val sheetOpen = remember { mutableStateOf(true) }
    // The launcher is stored in activityResultState, which ScreenCallback receives. When the user
    // answers, location counts as granted if either permission was, and reload is bumped so the
    // stations load again under the new answer.
    activityResultState.launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        permissionsState.granted.value = granted.values.any { it }
        reload.intValue++
    }
    // After each composition the user is copied into uiState, so a null user sets isLoggedIn to
    // false and clears the header name.
    SideEffect {
        uiState.isLoggedIn.value = user != null
        uiState.headerState.value = user?.firstName
    }
    // Keyed on the counter, it runs on first composition. Each time reload changes, it cancels any
    // load still running and starts a new one.
    LaunchedEffect(reload.intValue) { loadNearStations(mapViewModel, mapState, screenState) }
    // A link's cp_id extra opens its station, once.
    val intentViewModel: PowerSourceIntentViewModel = koinViewModel(viewModelStoreOwner = owner)
    // The cast needs the owner to be an Activity. A source from the intent is stored in the holder
    // before navigating, so StationContent finds it there.
    LaunchedEffect(owner) {
        intentViewModel.loadSourceFromIntent((owner as Activity).intent)?.let { source ->
            holder.powerSource = source
            navController.navigate(StationRoute)
        }
    }
    // Reassigned on each composition. Every map move runs checkProvider on the IO dispatcher in
    // this screen's scope, which is cancelled when the screen leaves the composition.
    mapState.onMove = { latitude, longitude -> scope.launch(Dispatchers.IO) { mapViewModel.checkProvider(latitude, longitude) } }

    // An OpenPowerSource destination is put into the holder and opens StationRoute, and any other
    // NavigateTo destination is navigated to as is. Scanner and Menu open their routes, other
    // events are ignored, and the function always returns Unit.
    val navigate: (Any?) -> Any? = { event ->
        when (event) {
            is NavigateTo -> when (val destination = event.destination) {
                is OpenPowerSource -> {
                    holder.powerSource = destination.powerSource
                    navController.navigate(StationRoute)
                }
                else -> navController.navigate(destination)
            }
            Scanner -> if (user != null) navController.navigate(ScanDialog) else navController.navigate(WelcomeDestination.INSTANCE)
            Menu -> navController.navigate(MenuRoute)
        }
        Unit
    }
    // Rebuilt only when navController or user changes, so the navigate lambda it holds sees the
    // current user when it checks Scanner.
    val handler = remember(navController, user) {
        ScreenCallback(navigate, dialogState, mapViewModel, permissionsState, activityResultState, scope, screenState)
    }
    // Each event goes to ScreenCallback first; RequestLocation also bumps reload, so the map
    // recentres and the stations load again.
    val uiEvents: (HomeEvents) -> Unit = { event ->
        handler(event)
        if (event === RequestLocation) reload.intValue++
    }
    // These are passed as lambdas so the map and sheet read the holder and the loaded sources when
    // they draw; near keeps only the PowerSource items.
    val selected = { holder.powerSource }
    val near = { mapViewModel.sources.value.filterIsInstance<PowerSource>() }

    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f)) { MapScreenContent(screenState, mapState, uiState, selected, near, uiEvents) }
        if (withSheet) {
            if (sheetOpen.value) BottomSheetContent(mapState, { sheetOpen.value = false }, selected, uiEvents, near)
            else StationCard { sheetOpen.value = true }
        }
        if (user == null) {
            // The prompt's close does nothing here. The agreement links pass type 1 for the terms
            // and 0 for the privacy policy, the values FeedbackLambda tells apart.
            LoginScreen(
                isLoading = false, isExpanded = true,
                onLogin = { navController.navigate(LoginDestination.INSTANCE) },
                onRegister = { navController.navigate(CreateDestination.INSTANCE) },
                onClose = {},
                onTerms = { navController.navigate(UserAgreementRoute(1)) },
                onPrivacy = { navController.navigate(UserAgreementRoute(0)) },
            )
        }
    }
}

/** Centres the map on the device's location when it may be read, then loads the stations around the map's point. */
private suspend fun loadNearStations(mapViewModel: MyMapViewModel, mapState: MapState, screenState: ScreenState) {
    // Example: with permission and a last location, the camera moves there at zoom 13 and the
    // stations load around that point. Without either, they load around the camera's current
    // target.
    val helper = mapViewModel.locationHelper
    val location = if (helper.hasPermission()) helper.lastLocation() else null
    if (location != null) mapState.cameraState.position = CameraPosition(LatLng(location.latitude, location.longitude), 13f)
    val camera = mapState.cameraState.position.target
    // The loading flag covers only the IO fetch and is cleared before the result is handled, on
    // success and error alike.
    screenState.loading = true
    val result = withContext(Dispatchers.IO) { fetchNearbyStations(camera.latitude, camera.longitude) }
    screenState.loading = false
    when (result) {
        is SourcesSuccess -> mapViewModel.onSourcesLoaded(result.sources)
        is ErrorState -> screenState.showError(result.msg)
    }
}
