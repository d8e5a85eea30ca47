// Stand-in for an R8-merged holder under a descriptive name (app.analytics.AnalyticsConsent): indexOverflow is kotlin.collections' throwIndexOverflow; PowerSourceItem and DetailScreen are app composables R8 merged here (ComposeLambda2 kinds 10, 11 and 15), which nothing builds and whose bodies are not known, so they draw nothing
package app.analytics

object AnalyticsConsent {
    @JvmStatic fun indexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    @JvmStatic fun PowerSourceItem(
        source: com.torvobex.core.model.torvobex.PowerSource, onClick: bw.a_2?, onSecond: bw.a_2?, first: Boolean, second: Boolean, onThird: bw.a_2?,
        composer: app.coroutines4.n_2, changed: Int, default: Int,
    ) = Unit

    @JvmStatic fun DetailScreen(
        config: app.config.version.VersionConfig, holder: app.model2.StateHolder, viewModel: app.permission.DetailViewModel, onResult: Function1<*, *>,
        composer: app.coroutines4.n_2, changed: Int,
    ) = Unit
}
