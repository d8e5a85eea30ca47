// Stand-in for Compose runtime's source-information entries under descriptive names (entries.SourceEntry, entries.SourceEntries): plain holders
package entries

class SourceEntry(@JvmField val start: Int, @JvmField val middle: Any?, @JvmField val key: Any?)

class SourceEntries(@JvmField val entries: List<Any?>)
