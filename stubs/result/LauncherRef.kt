// Stand-in for activity-compose's ActivityResultLauncherHolder under a descriptive name (result.LauncherRef): internal in the library; holds the registered launcher
package result

class LauncherRef {
    @JvmField var launcher: Any? = null
}
