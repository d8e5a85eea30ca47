// Stand-in for OkHttp's Platform.get().log (renamed logging.LogPlatform): logs through java.util.logging
package logging

import java.util.logging.Level
import java.util.logging.Logger

class PlatformLog {
    fun log(level: Int, message: String, t: Throwable?) =
        Logger.getLogger("okhttp.OkHttpClient").log(if (level == 5) Level.WARNING else Level.INFO, message, t)
}

object LogPlatform {
    @JvmField val current = PlatformLog()
}
