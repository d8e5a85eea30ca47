// Stand-in for kotlin.collections listOf(vararg) in an R8-merged holder under a descriptive name (uh.AnalyticsConsent): M
package uh

object AnalyticsConsent {
    @JvmStatic fun <T> M(elements: Array<out T>): List<T> = elements.asList()
}
