// Stand-in for renamed shared Dagger providers (providers.SharedProviders): the logging flag (off) and a duration provider
package providers

object SharedProviders {
    @JvmField val loggingFlag: inject.CachedProvider = inject.CachedProvider.of(false)
    @JvmField val durationProvider: inject.CachedProvider = inject.CachedProvider.of(time.DurationProvider())
}
