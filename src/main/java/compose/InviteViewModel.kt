package compose

import androidx.lifecycle.ViewModel
import device.DeviceHelper

/**
 * Holds deviceHelper, whose appLink both the share and copy actions send.
 */
public class InviteViewModel(public val deviceHelper: DeviceHelper) : ViewModel()
