package com.torvobex.location

import com.torvobex.core.data.model.ActivityResultState
import com.torvobex.core.data.model.PermissionsState
import com.torvobex.core.model.util.Message
import com.torvobex.home.MyMapViewModel
import com.torvobex.ui.dialogs.loading.ScreenState
import gr.athmar.peer2ev.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home screen's "my location": without the permission it asks for it (when [askPermission]);
 * with location turned off it says so; otherwise it reads the location in [scope] and reports when
 * there is none. The map centres on LocationHelper.lastLocation (DetailViewModel keeps no position).
 */
fun requestLocation(
    mapViewModel: MyMapViewModel,
    permissionsState: PermissionsState,
    activityResultState: ActivityResultState,
    scope: CoroutineScope,
    screenState: ScreenState,
    askPermission: Boolean,
) {
    val helper = mapViewModel.locationHelper
    permissionsState.granted.value = helper.hasPermission()
    if (!permissionsState.granted.value) {
        if (askPermission) activityResultState.launch(permissionsState.permissions)
        return
    }
    if (!helper.isLocationEnabled()) {
        screenState.showMessage(Message(helper.context.getString(R.string.location_disabled)))
        return
    }
    scope.launch {
        helper.getLocation({ _, _ -> }) { error ->
            screenState.showMessage(Message(error))
        }
    }
}
