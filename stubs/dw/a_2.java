// Stand-in for androidx.navigation NavBackStackEntry.toRoute (R8 merged it into dw.a_2): decodes the entry's route object
package dw;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {}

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
}
