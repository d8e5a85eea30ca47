// Stand-in for Stripe's passive-challenge handler factory (renamed handlers.ChallengeHandlerBuilder, ChallengeHandlers.create):
// a handler holding its dependencies; no challenge runs here
package handlers

class ChallengeHandlerBuilder

class ChallengeHandler(@JvmField val dependencies: dependencies.WarmerDependencies)

object ChallengeHandlers {
    @JvmStatic fun create(builder: ChallengeHandlerBuilder, dependencies: dependencies.WarmerDependencies): ChallengeHandler = ChallengeHandler(dependencies)
}
