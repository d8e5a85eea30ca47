// Stand-in for the permission check R8 merged under app.link.ui (PermissionChecks.hasPermission, androidx core's ContextCompat.checkSelfPermission for the location permissions)
package app.link.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionChecks {
    /** Whether the fine or the coarse location permission is granted. */
    @JvmStatic fun hasPermission(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
}
