// Stand-in for emoji2's EmojiProcessor.MarkExclusionCallback under a descriptive name (marking.ExceptionMarker): marks the entry that matches the whole excluded sequence
package marking

class ExceptionMarker(private val exclusion: String, @JvmField val kind: Int) : emoji.MatchCallback {
    override fun handle(text: CharSequence, start: Int, end: Int, entry: emoji.GlyphEntry?): Boolean {
        if (start == 0 && end == exclusion.length && entry != null) {
            entry.cacheFlags = entry.cacheFlags or 4
        }
        return false
    }

    override fun result(): Any? = this
}
