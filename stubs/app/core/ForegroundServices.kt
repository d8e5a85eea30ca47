// Stand-in for androidx.core.content.ContextCompat.startForegroundService (renamed app.core.ForegroundServices): the real call
package app.core

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat

object ForegroundServices {
    @JvmStatic fun start(context: Context, intent: Intent) = ContextCompat.startForegroundService(context, intent)
}
