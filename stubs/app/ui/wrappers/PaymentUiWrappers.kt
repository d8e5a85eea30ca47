// Stand-in for Stripe's bank icon lookup and NavDestination's parent step (descriptive names app.ui.wrappers.BankIcons / ParentStep)
package app.ui.wrappers
object BankIcons {
    /** The bank's own icon is not shipped here: the default is used. */
    @JvmStatic fun iconFor(default: Int, bankName: String?): Int = default
}
/** A destination's parent (the next step up the hierarchy). */
class ParentStep(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(d: Any?): Any? = (d as? e7.Destination)?.parent
}
