// Stand-in for emoji2's EmojiCompat.SpanFactory under a descriptive name (spans.SpanMaker): makes the span for a matched emoji
package spans

fun interface SpanMaker {
    fun make(entry: emoji.GlyphEntry): androidx.emoji2.text.EmojiSpan
}
