// Stand-in for an R8-merged Dagger factory of Stripe's components under another descriptive name (app.launcher.ActivityLauncher): the one launch.ActivityLauncher
package app.launcher

typealias ActivityLauncher = launch.ActivityLauncher
