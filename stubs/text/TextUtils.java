// Stand-in for kotlin.text.StringsKt functions under a descriptive name (text.TextUtils): isBlank,
// substringBefore; hands on to the real ones.
package text;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {}

    /** CharSequence.isBlank(); null counts as blank, as R8's isNullOrBlank form. */
    public static boolean isBlank(CharSequence value) {
        return value == null || StringsKt.isBlank(value);
    }

    /** String.substringBefore(delimiter, missingDelimiterValue) */
    public static String substringBefore(String value, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(value, delimiter, missingDelimiterValue);
    }
}
