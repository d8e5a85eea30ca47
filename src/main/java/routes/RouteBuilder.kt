package routes

import entries.EntryState
import nav.NavTarget

/** Builds the route that opens a target (PaymentComposables kind 19): the target's route with the arguments as path segments. */
class RouteBuilder {
    companion object {
        @JvmStatic fun build(target: NavTarget, state: EntryState, args: List<*>): String =
            (listOf(target.route) + args.map { it.toString() }).joinToString("/")
    }
}
