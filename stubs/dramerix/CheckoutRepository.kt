// Stand-in for Stripe's embedded form confirmation state holder (renamed dramerix.CheckoutRepository): built from its eight providers; holds the primary button controller (stateHelper) and the Link event reporter (selectionHolder) that its callbacks update
package dramerix

class CheckoutRepository(
    @JvmField val launchMode: Any?,
    @JvmField val id: String?,
    @JvmField val flag: Boolean?,
    @JvmField val selectionHolder: Any?,
    @JvmField val eventsConfig: Any?,
    @JvmField val scope: Any?,
    @JvmField val stateHelper: Any?,
    @JvmField val injector: Any?,
)
