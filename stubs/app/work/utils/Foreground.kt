// Stand-in for androidx.work.impl.utils WorkForegroundUpdater and WakeLocks (renamed app.work.utils; the updater's fields are private in the library): the work spec store and processor it uses; a partial wake lock
package app.work.utils

import android.content.Context
import android.os.PowerManager
import androidx.work.impl.model.WorkSpecDao

class ForegroundUpdater(@JvmField val workSpecDao: WorkSpecDao, @JvmField val foregroundProcessor: Any)

object WakeLocks {
    @JvmStatic fun create(context: Context): PowerManager.WakeLock =
        (context.getSystemService(Context.POWER_SERVICE) as PowerManager).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: foreground")
}
