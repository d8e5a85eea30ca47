// Stand-in for WorkManager's WorkForegroundUpdater.setForegroundAsync body (descriptive name foreground.ForegroundUpdateTask): moves the work into the real foreground processor
package foreground

import android.content.Context
import androidx.work.ForegroundInfo
import androidx.work.impl.foreground.ForegroundProcessor
import workupdater.ForegroundUpdater
import java.util.UUID

class ForegroundUpdateTask(
    @JvmField val updater: ForegroundUpdater,
    @JvmField val id: UUID,
    @JvmField val info: ForegroundInfo,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        (updater.real.foregroundProcessor as? ForegroundProcessor)?.startForeground(id.toString(), info)
    }
}
