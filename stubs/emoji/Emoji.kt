// Stand-in for emoji2's processor internals (TypefaceEmojiRasterizer, MetadataRepo.Node (TrieNode.java), EmojiProcessor.ProcessorSm, GlyphChecker, DefaultGlyphChecker, EmojiProcessCallback; package-private there) under descriptive names (emoji.*): the same fields and steps
package emoji

/** EmojiSpan */
typealias EmojiMarkSpan = androidx.emoji2.text.EmojiSpan

/** The flatbuffer table of one emoji's metadata: offset(field) is 0 when the field is absent */
class MetadataTable(@JvmField val buffer: Any?, @JvmField val position: Int, private val offsets: Map<Int, Int> = emptyMap()) {
    fun offset(field: Int): Int = offsets[field] ?: 0
}

/** TypefaceEmojiRasterizer: cacheFlags bits 0-1 hold the glyph answer (1 none, 2 present), bit 2 the exclusion */
class GlyphEntry(private val metadata: MetadataTable) {
    @JvmField var cacheFlags: Int = 0
    fun table(): MetadataTable = metadata
}

/** EmojiCompat.GlyphChecker */
interface GlyphTester

/** DefaultGlyphChecker: asks the paint whether it draws a sequence */
class PaintGlyphTester(@JvmField val paint: android.text.TextPaint = android.text.TextPaint()) : GlyphTester {
    companion object {
        @JvmField val builderCache: ThreadLocal<StringBuilder> = ThreadLocal()
    }
}

/** EmojiProcessor.ProcessorSm: state 1 idle, 2 walking the trie */
class TrieMatcher(private val root: TrieNode) {
    @JvmField var state: Int = 1
    @JvmField var current: TrieNode = root
    @JvmField var flushNode: TrieNode = root
    @JvmField var matchCount: Int = 0
    @JvmField var lastCodePoint: Int = 0

    fun reset() {
        state = 1
        current = root
        matchCount = 0
    }

    /** A lone code point is an emoji when followed by the emoji presentation selector U+FE0F */
    fun isPresentationMatch(): Boolean = lastCodePoint == 0xFE0F
}

/** EmojiProcessor.EmojiProcessCallback */
interface MatchCallback {
    fun handle(text: CharSequence, start: Int, end: Int, entry: GlyphEntry?): Boolean
    fun result(): Any?
}
