package app.powersource

import app.permission.checkProvider
import com.torvobex.home.MyMapViewModel

/** Loads the stations near the point and hands them to the map's view model. */
internal suspend fun check(viewModel: MyMapViewModel, latitude: Double, longitude: Double) =
    viewModel.checkProvider(latitude, longitude)

/** Loads the stations near the phone, when its location may be read and is known. */
internal suspend fun suspendSearch(viewModel: MyMapViewModel) {
    val helper = viewModel.locationHelper
    val location = (if (helper.hasPermission()) helper.lastLocation() else null) ?: return
    viewModel.checkProvider(location.latitude, location.longitude)
}
