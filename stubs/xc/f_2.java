// Stand-in for androidx.compose.ui.res.StringResources_androidKt (renamed xc.f_2): stringResource; d is Ktor's KtorSimpleLogger; F is kotlin.text's Char.isWhitespace
package xc;

import androidx.compose.ui.res.StringResources_androidKt;
import standin.StandInKt;

public final class f_2 {
    private f_2() {}
    /** stringResource(id) */
    public static String L(app.coroutines4.n_2 composer, int id) {
        return StringResources_androidKt.stringResource(id, StandInKt.realComposer(composer), 0);
    }
    /** stringResource(id, formatArgs) */
    public static String K(int id, Object[] formatArgs, app.coroutines4.n_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, StandInKt.realComposer(composer), 0);
    }

    /** KtorSimpleLogger(name) (R8 merged Ktor's logger factory into this class) */
    public static org.slf4j.Logger d(String name) {
        return io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }

    /** Char.isWhitespace() (R8 merged kotlin.text's CharsKt into this class) */
    public static boolean F(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
