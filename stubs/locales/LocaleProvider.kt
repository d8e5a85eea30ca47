// Stand-in for Compose's platform locale delegate (descriptive name locales.LocaleProvider): instance.current().primary().locale is the device's first locale
package locales

import java.util.Locale

class LocaleProvider {
    class AppLocale(@JvmField val locale: Locale)

    class AppLocales(private val locales: List<Locale>) {
        fun primary(): AppLocale = AppLocale(locales.first())
    }

    fun current(): AppLocales {
        val list = android.os.LocaleList.getDefault()
        return AppLocales(List(list.size()) { list[it] }.ifEmpty { listOf(Locale.getDefault()) })
    }

    companion object {
        @JvmField val instance = LocaleProvider()
    }
}
