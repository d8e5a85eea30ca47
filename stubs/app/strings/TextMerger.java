// Stand-in for R8's outlined string concatenation (a StringBuilder append chain) under the name app.strings.TextMerger
package app.strings;

public final class TextMerger {
    private TextMerger() {}

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
