// Stand-in for the string concatenation that R8 outlined from the Kotlin stdlib (a + b): merge joins two texts in order.
package text;

public final class TextMerger {
    private TextMerger() {}

    public static String merge(String first, String second) {
        return first + second;
    }
}
