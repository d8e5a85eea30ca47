package app.permissions

import android.Manifest

/** The permissions a requested permission name stands for: fine location also counts when only approximate location is granted. */
object PermissionNames {
    fun of(name: String): List<String> = when (name) {
        Manifest.permission.ACCESS_FINE_LOCATION -> listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        else -> listOf(name)
    }
}
