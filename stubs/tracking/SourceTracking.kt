// Stand-in for Stripe's product usage tracking (descriptive name tracking.SourceTracking): adds the token to the set sent with analytics (which go nowhere here)
package tracking

object SourceTracking {
    @JvmStatic fun track(sources: MutableSet<Any>, source: Any) {
        sources.add(source)
    }
}
