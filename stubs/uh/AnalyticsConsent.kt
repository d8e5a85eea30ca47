// Stand-in for kotlin.collections listOf(vararg) in an R8-merged holder under a descriptive name (uh.AnalyticsConsent): M; also asList and androidx.tracing's section label
package uh

object AnalyticsConsent {
    @JvmStatic fun <T> M(elements: Array<out T>): List<T> = elements.asList()

    @JvmStatic fun <T> asList(vararg elements: T): List<T> = elements.asList()

    /** androidx.tracing's label truncation: a trace section name is at most 127 characters. */
    @JvmStatic fun traceSectionLabel(label: String): String = if (label.length <= 127) label else label.substring(0, 127)
}
