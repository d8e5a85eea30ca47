// Stand-in for Dagger's Preconditions and a Stripe product-usage set under a descriptive name (util.ButtonsKt): requireNotNull checks, findInstance(name) is the one-name set
package util;

import java.util.Collections;
import java.util.Set;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static Object requireNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static Set<String> findInstance(String name) {
        return Collections.singleton(name);
    }
}
