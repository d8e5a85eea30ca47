// Stand-in for androidx.compose.ui.res.StringResources_androidKt (renamed xc.f_2): stringResource; c a plain Text; d is Ktor's KtorSimpleLogger; F is kotlin.text's Char.isWhitespace; q is CameraX's directExecutor, G its mainThreadExecutor
package xc;

import androidx.compose.ui.res.StringResources_androidKt;
import standin.StandInKt;

public final class f_2 {
    /** A Stripe form's text-changed handler (R8 merged here: presenter, navigator, the new text, form handler); no Stripe form is reached, so it does nothing */
    public static void l(or.b_2 presenter, ep.b0_2 navigator, String text, nr.a_2 handler) {
    }

    /** CreationExtras' application (APPLICATION_KEY; R8 merged the lookup here) */
    public static android.app.Application J(z6.c_2 extras) {
        return extras.application();
    }

    private f_2() {}
    /** stringResource(id) */
    /** Stripe's failure message translator (decline code, error code, message, context): the message as given */
    public static String v(String declineCode, String code, String message, android.content.Context context) {
        return message;
    }

    public static String L(app.coroutines4.n_2 composer, int id) {
        return StringResources_androidKt.stringResource(id, StandInKt.realComposer(composer), 0);
    }
    /** stringResource(id, formatArgs) */
    public static String K(int id, Object[] formatArgs, app.coroutines4.n_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, StandInKt.realComposer(composer), 0);
    }

    /** A text composable R8 merged here: [text] in [modifier] with the theme's style (bit 1 of default keeps the modifier's default). */
    public static void c(String text, d3.s_2 modifier, app.coroutines4.n_2 composer, int changed, int defaults) {
        l2.l4_2.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFC | (defaults & 2));
    }

    /** KtorSimpleLogger(name) (R8 merged Ktor's logger factory into this class) */
    public static org.slf4j.Logger d(String name) {
        return io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }

    /** Char.isWhitespace() (R8 merged kotlin.text's CharsKt into this class) */
    public static boolean F(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** CameraX's CameraXExecutors.directExecutor (R8 merged it here): runs each task at once on the calling thread */
    public static java.util.concurrent.Executor q() {
        return Runnable::run;
    }

    /** CameraX's CameraXExecutors.mainThreadExecutor (R8 merged it here): posts each task to the main looper */
    public static java.util.concurrent.Executor G() {
        return new android.os.Handler(android.os.Looper.getMainLooper())::post;
    }

    /** kotlinx.serialization's serializer.nullable (R8 merged it here) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer x(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
    /** navigation-compose's DialogHost(dialogNavigator) (R8 merged it here): shows the navigator's dialog destinations */
    public static void a(f7.o_2 navigator, app.coroutines4.n_2 composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost(navigator.real, StandInKt.realComposer(composer), changed);
    }
}
