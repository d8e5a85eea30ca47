/*
 * ViewModel exposing the DeviceHelper whose app link invite actions share.
 */
package compose

import androidx.lifecycle.ViewModel
import com.torvobex.core.device.DeviceHelper

public class InviteViewModel(public val deviceHelper: DeviceHelper) : ViewModel()
