// Stand-in for Ktor Logging pieces under descriptive names (mu.LoggingLevel, ResponseLogger, HeaderOrder): the level's info / headers flags, a logger, headers sorted by name
package mu
class LoggingLevel(@JvmField val info: Boolean, @JvmField val headers: Boolean, @JvmField val body: Boolean = false)
fun interface ResponseLogger { fun log(message: String) }
class HeaderOrder : Comparator<Map.Entry<String, List<String>>> {
    override fun compare(a: Map.Entry<String, List<String>>, b: Map.Entry<String, List<String>>): Int = a.key.compareTo(b.key)
}
