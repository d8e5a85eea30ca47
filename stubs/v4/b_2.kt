// Stand-in for androidx.compose.ui.text.intl.LocaleList (R8 name v4.b_2): the real list's locales, each as an entry whose a is the java.util.Locale
package v4

class b_2(@JvmField val real: androidx.compose.ui.text.intl.LocaleList) : Iterable<b_2.Entry> {
    /** intl.Locale: a is its platform locale */
    class Entry(@JvmField val a: java.util.Locale)

    override fun iterator(): Iterator<Entry> =
        real.localeList.map { Entry(java.util.Locale.forLanguageTag(it.toLanguageTag())) }.iterator()
}
