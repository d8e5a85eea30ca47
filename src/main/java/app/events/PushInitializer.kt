package app.events

import android.content.Context
import com.torvobex.core.data.repository.UserRepository
import com.torvobex.core.device.DeviceHelper

/** The app's push notifications; the account screens clear them through [context] on sign-out. */
class PushInitializer(
    val context: Context,
    private val userRepository: UserRepository,
    private val deviceHelper: DeviceHelper,
)
