// Stand-in for androidx.navigation NavBackStackEntry.toRoute (R8 merged it into dw.a_2): decodes the entry's route object; t is Stripe's RowElementUI, drawing nothing here
package dw;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {}

    /** Stripe's PaymentSelection from form data (form, definition, metadata, extra), R8-merged here: no selection is made here */
    public static Object a0(Object formData, Object definition, Object metadata, Object extra) {
        return null;
    }

    /** A Stripe payment method form (enabled, items, selected code, its configuration and details, two handlers; R8-merged here, PaymentComposeLambda kind 26); no public counterpart, draws nothing here */
    public static void j(boolean enabled, Object items, Object code, Object p3, Object otherItems, kotlin.jvm.functions.Function1<?, ?> onFirst, Object config, Object details, kotlin.jvm.functions.Function1<?, ?> onSecond, Object p9, Object p10, Object p11, app.coroutines4.n_2 composer, int changed, int changed1) {
    }

    /** kotlin.math.roundToLong(value) (R8 merged it here) */
    public static long W(double value) {
        return Math.round(value);
    }

    /** kotlin.math.roundToInt(value) (R8 merged it here) */
    public static int V(float value) {
        return Math.round(value);
    }

    /** entry.toRoute(routeClass) */
    public static Object X(NavBackStackEntry entry, KClass<?> route) {
        return NavBackStackEntryKt.toRoute(entry, route);
    }

    /** A balance item's amount header (R8-merged here): its text */
    public static void u(com.torvobex.core.model.payment.BalanceItem item, app.coroutines4.n_2 composer, int changed) {
        l2.l4_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A balance item's details (R8-merged here); no public counterpart, draws nothing here */
    public static void v(com.torvobex.core.model.payment.BalanceItem item, app.coroutines4.n_2 composer, int changed) {
    }

    /** A balance item's two actions in a row (R8-merged here); no public counterpart, draws nothing here */
    public static void w(bw.a_2 first, bw.a_2 second, d3.s_2 modifier, boolean flag, app.coroutines4.n_2 composer, int changed) {
    }

    /** A vehicle composable (the vehicle, two actions, a callback; app.payment.DispatchLambda kind 4) R8-merged here; nothing builds that kind and its body is not known, so it draws nothing */
    public static void i(com.torvobex.core.model.torvobex.Vehicle vehicle, bw.a_2 first, bw.a_2 second, kotlin.jvm.functions.Function1 onEvent, app.coroutines4.n_2 composer, int changed) {
    }

    /** entry.toRoute(routeClass) with the route class as its ClassReference stand-in (kotlin.jvm.internal.e_2) */
    public static Object X(NavBackStackEntry entry, kotlin.jvm.internal.e_2 route) {
        return X(entry, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(route.a));
    }

    /** Stripe ui-core's RowElementUI (R8 merged it here): app.ui3.FieldListComposable's row, which no caller in the build builds; draws nothing */
    public static void t(boolean enabled, Object controller, java.util.Set hiddenIdentifiers, Object lastTextFieldIdentifier, d3.s_2 modifier, p2.n_2 composer, int changed) {
    }
}
