// Stand-in for androidx.activity.result.ActivityResultLauncher under a descriptive name: the real launcher
package launchers

typealias ResultLauncher = androidx.activity.result.ActivityResultLauncher<Any?>
