// Stand-in for kotlin.text.StringsKt under a descriptive name (text.Strings): startsWith; hands on to the real one.
package text;

public final class Strings {
    private Strings() {}

    /** String.startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
