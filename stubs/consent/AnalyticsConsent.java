// Stand-in for kotlin.collections listOf(element) / listOf(vararg) under a descriptive name (consent.AnalyticsConsent), as uh.AnalyticsConsent is elsewhere
package consent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class AnalyticsConsent {
    private AnalyticsConsent() {
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }
}
