package analytics

/**
 * The user's consent to analytics. Nothing registers one in Koin, so the events manager
 * (org.koin.ksp.generated.defineComTorvobexCoreAnalyticsImplEventsManagerImpl) is built without it.
 */
interface AnalyticsConsent
