// Stand-in for androidx.compose.runtime.ComposerKt (R8 name app.coroutines4.t_2): b = composeRuntimeError, which always throws
package app.coroutines4;

import androidx.compose.runtime.ComposerKt;

public final class t_2 {
    private t_2() {}

    public static Void b(String message) {
        return ComposerKt.composeRuntimeError(message);
    }
}
