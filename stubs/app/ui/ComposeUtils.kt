// Stand-in for the permission-request result of a multiple-permissions launcher: each permission mapped to whether the context holds it
package app.ui

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object ComposeUtils {
    @JvmStatic fun permissionResults(context: Context, permissions: Array<String>): Map<String, Boolean> =
        permissions.associateWith { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
