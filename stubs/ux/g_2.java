// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed ux.g_2): painterResource; G is CallbackToFutureAdapter.getFuture as a deferred resolver
package ux;

import androidx.compose.ui.res.PainterResources_androidKt;
import standin.StandInKt;

public final class g_2 {
    private g_2() {}
    /** accompanist's rememberMultiplePermissionsState (R8 merged it here): a handler that asks nothing here */
    public static yh.w_2 X(String[] permissions, app.coroutines4.n_2 composer) {
        return new yh.w_2(value -> null);
    }
    /** Whether every one of the permissions is granted (R8 merged it here) */
    public static boolean Y(android.content.Context context, String[] permissions) {
        for (String p : permissions) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, p) != android.content.pm.PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }
    /** Stripe's expiry-date digits as a 4-digit MMYY candidate (R8 merged it here): the digits typed, a lone first digit 2-9 taken as month 0N */
    public static String r(String input) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length(); i++) if (Character.isDigit(input.charAt(i))) digits.append(input.charAt(i));
        String d = digits.toString();
        return d.length() > 0 && d.charAt(0) != '0' && d.charAt(0) != '1' ? "0" + d : d;
    }
    /** A close button (onClick, modifier, tint, description, size) with the default mask */
    public static void n(bw.a_2 onClick, d3.s_2 modifier, long tint, String description, float size,
                         app.coroutines4.n_2 composer, int changed, int mask) {
        CloseButton.INSTANCE.draw(onClick, composer);
    }

    /** painterResource(id) */
    public static p3.c_2 N(int id, app.coroutines4.n_2 composer, int changed) {
        return new p3.c_2(PainterResources_androidKt.painterResource(id, StandInKt.realComposer(composer), changed));
    }

    /** CallbackToFutureAdapter.getFuture (R8 merged it here): the resolver, attached to its completer later by j0.i_2.e */
    public static Object G(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<?> resolver) {
        return resolver;
    }
}
