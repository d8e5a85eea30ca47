package al

import androidx.lifecycle.ViewModel
import com.torvobex.core.device.DeviceHelper

/**
 * Gives the screens that show device details (model, OS version, the app's store link) the
 * shared device helper.
 */
class DeviceViewModel(val deviceHelper: DeviceHelper) : ViewModel()
