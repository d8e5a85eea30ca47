// Stand-in for Stripe's activity launcher provider in the payment launcher component (descriptive name app.launcher.ActivityLauncher): hands out the launcher it holds; nothing is launched here
package app.launcher

open class ActivityLauncher(@JvmField val value: Any?) : app.inject.ValueProvider {
    override fun get(): Any? = value
}
