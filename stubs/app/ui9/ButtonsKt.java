// Stand-in for Dagger's Preconditions and a one-name set under another descriptive name (app.ui9.ButtonsKt): the one util.ButtonsKt
package app.ui9;

import java.util.Set;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static Object requireNotNull(Object value) {
        return util.ButtonsKt.requireNotNull(value);
    }

    public static Set<String> setOf(String name) {
        return util.ButtonsKt.findInstance(name);
    }
}
