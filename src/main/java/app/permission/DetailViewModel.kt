package app.permission

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.events.LocationHelper
import app.ui.callback.NavigationHelper
import contracts.ProfileRepositoryContract

/** The map's detail screen: the sources near a point, and the location permission it asks for. */
class DetailViewModel(
    profileRepository: ProfileRepositoryContract,
    val locationHelper: LocationHelper,
    val navigationHelper: NavigationHelper,
) : ViewModel() {
    val repository = profileRepository

    /** The map's camera state that a picked place (DispatchingLambda kind 6) zooms to. */
    val mapState = com.torvobex.map.MapState()

    /** The sources near the last checked point. */
    val sources = mutableStateOf<List<Any?>>(emptyList())

    fun onSourcesLoaded(loaded: List<Any?>) {
        sources.value = loaded
    }
}
