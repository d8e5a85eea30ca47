/*
 * Supplies the serializer of one object route, chosen by a fixed index. Each instance keeps its
 * index, and invoke maps it to the route's singleton, wrapped in an ObjectSerializer whose serial
 * name is the route's name under a common prefix. Any index outside the switch's cases throws.
 */
package app.charging2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the serializer of one object route, picked by index; each route keeps it in its
 * serializerLazy. The serial name is the route's name under com.torvobex.lib.AppRoutes.
 */
public final class RouteSerializerFactory implements kotlin.jvm.functions.Function0<KSerializer<?>> {
    /**
     * Set once in the constructor. Only 3 to 8 and 16 to 23 have a case.
     */
    public final int index;

    public RouteSerializerFactory(int index) {
        this.index = index;
    }

    private static KSerializer<?> of(String name, Object route) {
        // Example: index 17 gives the serial name com.torvobex.lib.AppRoutes.Login, bound to
        // LoginDestination.INSTANCE.
        return new ObjectSerializer<>("com.torvobex.lib.AppRoutes." + name, route);
    }

    @Override
    public final KSerializer<?> invoke() {
        switch (this.index) {
            case 3: return of("Add", AddRoute.INSTANCE);
            case 4: return of("AddSub", AddSubRoute.INSTANCE);
            case 5: return of("Show", ShowRoute.INSTANCE);
            case 6: return of("Withdraw", WithdrawRoute.INSTANCE);
            case 7: return of("Methods", MethodsRoute.INSTANCE);
            case 8: return of("Wallet", WalletDestination.INSTANCE);
            case 16: return of("Country", CountryDestination.INSTANCE);
            case 17: return of("Login", LoginDestination.INSTANCE);
            case 18: return of("Create", CreateDestination.INSTANCE);
            case 19: return of("Enter", EnterDestination.INSTANCE);
            case 20: return of("Default", DefaultDestination.INSTANCE);
            case 21: return of("Verification", VerificationDestination.INSTANCE);
            case 22: return of("Welcome", WelcomeDestination.INSTANCE);
            case 23: return of("Language", LanguageDestination.INSTANCE);
            // Throws IllegalArgumentException naming the index, for example "no route serializer
            // 9".
            default: throw new IllegalArgumentException("no route serializer " + this.index);
        }
    }
}
