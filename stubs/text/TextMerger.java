// Stand-in for the string concatenation that R8 outlined from the Kotlin stdlib (a + b): merge joins two texts in order; toException is the error thrown for a Result expected to have failed
package text;

public final class TextMerger {
    private TextMerger() {}

    public static String merge(String first, String second) {
        return first + second;
    }
    /** The exception thrown for a Result that was expected to have failed but holds a value. */
    public static RuntimeException toException(Object value) {
        return new IllegalStateException("Unexpected result: " + value);
    }
}
