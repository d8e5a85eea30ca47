// Stand-in for Stripe's ConfirmationMediator and ConfirmationHandler.Option (descriptive names confirmation.ConfirmationMediator, ConfirmationOption): no launcher, confirms nothing
package confirmation

class ConfirmationMediator

typealias ConfirmationOption = app.util.dispatch.ConfirmationOption

/** The sheet's confirmation handler: start() hands the arguments on to nothing (no network, unpaid). */
class ConfirmationStarter {
    fun start(args: ConfirmationArgs) = Unit
}
