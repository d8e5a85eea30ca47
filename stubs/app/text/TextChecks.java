// Stand-in for kotlin.text.StringsKt (descriptive name app.text.TextChecks): isBlankText = CharSequence.isBlank()
package app.text;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
