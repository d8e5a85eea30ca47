// Stand-in for kotlin.text.StringsKt under a descriptive name (text.StringsKt): take, takeLast with the
// count first, as the code calls them; hands on to the real functions.
package text;

public final class StringsKt {
    private StringsKt() {}

    /** String.take(n) */
    public static String take(int n, String text) { return kotlin.text.StringsKt.take(text, n); }

    /** String.takeLast(n) */
    public static String takeLast(int n, String text) { return kotlin.text.StringsKt.takeLast(text, n); }
}
