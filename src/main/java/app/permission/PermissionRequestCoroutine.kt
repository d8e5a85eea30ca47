/*
 * Runs onGranted once location permission is held and location is enabled, otherwise first sending
 * the user to location settings or a permission request.
 */
package app.permission

import android.content.Intent
import android.provider.Settings
import app.dispatch.MultiTask
import app.link.ui.PermissionChecks
import app.model2.ScreenDependencies
import app.model2.StateHolder

internal fun DetailViewModel.requestPermission(
    view: ScreenDependencies,
    handler: StateHolder,
    resetState: Boolean,
    onGranted: MultiTask,
) {
    val helper = navigationHelper
    val locationService = helper.locationService

    // Both conditions must hold to skip straight to onGranted.
    if (
        PermissionChecks.hasPermission(locationService.context) &&
        locationService.isLocationEnabled()
    ) { onGranted(); return }

    when {
        // Location is off: open the location settings
        !locationService.isLocationEnabled() && resetState -> handler.state(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) {
            helper.requestPermission(view)
            onGranted()
        }

        // Otherwise ask for the permission
        !(view.scope() as Boolean) -> view.loader {
            helper.requestPermission(view, resetState)
            onGranted()
        }
    }
}
