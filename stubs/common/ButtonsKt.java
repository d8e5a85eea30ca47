// Stand-in for Dagger's Preconditions and a one-name set under another descriptive name (common.ButtonsKt): the one util.ButtonsKt
package common;

import java.util.Set;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static Object checkNotNull(Object value) {
        return util.ButtonsKt.requireNotNull(value);
    }

    public static Set<String> setOf(String name) {
        return util.ButtonsKt.findInstance(name);
    }
}
