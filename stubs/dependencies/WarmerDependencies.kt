// Stand-in for a renamed Dagger component's dependencies (dependencies.WarmerDependencies): only held
package dependencies

class WarmerDependencies(
    @JvmField val executor: network.RequestExecutor,
    @JvmField val requestFactory: analytics.AnalyticsRequestFactory,
    @JvmField val durationProvider: time.DurationProvider,
    @JvmField val eventReporter: reporting.EventReporter,
)
