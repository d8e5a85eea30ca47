/*
 * Returns a default value picked by a fixed index: invoke() switches on that index and either
 * returns a value, reads another class's static field to force its initialization, or throws.
 * Values are built anew on each call, so index 8 gives a new LinkedHashMap each time and any index
 * above 28 or below 0 gives a new random UUID string.
 */
package app.locale;

import androidx.fragment.app.i0_2;

import androidx.work.impl.WorkDatabase_Impl;

import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

import app.theme.ThemeLocals;

import app.ui.compose3.OrderNavigator;
import app.ui.compose3.SurfaceShapes;
import app.ui.compose3.WorkStateValue;

import app.factory.v_2;

import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.koin.compose.ComposeContextWrapper;
import org.koin.mp.KoinPlatform;

import app.coroutines4.c0;
import app.coroutines4.s_2;
import app.coroutines4.t_2;
import app.coroutines4.u2_2;

public final class DefaultLocalProvider implements bw.a_2 {
    public final int index;

    public DefaultLocalProvider(final int index) {
        super();
        this.index = index;
    }

    @Override
    public final Object invoke() {
        final int index = this.index;
        final Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // Reading the field forces its class to initialize.
                final u2_2 local = AppLocals.local;
                return null;
            }
            // Index 1 never returns: it passes the message to t_2.b and then throws i0_2.
            case 1: {
                t_2.b("Unexpected call to default provider");
                throw new i0_2();
            }
            case 2: return Boolean.TRUE;
            case 3: return new x8.e_2(0);
            // Index 4, like 20 and 21 below, only forces class initialization and returns null;
            // index 22 does the same but returns Unit.
            case 4: {
                final u2_2 local = ThemeLocals.local;
                return null;
            }
            // Indices 5, 6, 7 and 27 always throw IllegalStateException, so any caller using them
            // gets an exception instead of a value.
            case 5: throw new IllegalStateException("No Typography provided");
            case 6: throw new IllegalStateException("No Colors provided");
            case 7: throw new IllegalStateException("No Shapes provided");
            case 8: return new LinkedHashMap<>();
            // Indices 9 to 16 alternate: odd ones return the global Koin instance and even ones
            // its root scope from the scope registry.
            case 9: return KoinPlatform.INSTANCE.getKoin();
            case 10: return KoinPlatform.INSTANCE.getKoin().getScopeRegistry().getRootScope();
            case 11: return KoinPlatform.INSTANCE.getKoin();
            case 12: return KoinPlatform.INSTANCE.getKoin().getScopeRegistry().getRootScope();
            case 13: return KoinPlatform.INSTANCE.getKoin();
            case 14: return KoinPlatform.INSTANCE.getKoin().getScopeRegistry().getRootScope();
            case 15: return KoinPlatform.INSTANCE.getKoin();
            case 16: return KoinPlatform.INSTANCE.getKoin().getScopeRegistry().getRootScope();
            // Indices 17 and 18 put the Koin instance or root scope into a ComposeContextWrapper
            // together with a new provider of index 15 or 16, which yields the same kind of value.
            case 17: return new ComposeContextWrapper<>(KoinPlatform.INSTANCE.getKoin(), new DefaultLocalProvider(15));
            case 18: return new ComposeContextWrapper<>(KoinPlatform.INSTANCE.getKoin().getScopeRegistry().getRootScope(), new DefaultLocalProvider(16));
            case 19: return unit;
            case 20: {
                final c0 local = SurfaceShapes.local;
                return null;
            }
            case 21: {
                final c0 defaultValue = WorkStateValue.defaultValue;
                return null;
            }
            case 22: {
                final float value = OrderNavigator.value;
                return unit;
            }
            case 23: return null;
            case 24: return s_2.z(Boolean.TRUE);
            case 25: return s_2.z("");
            case 26: return s_2.z(Boolean.FALSE);
            case 27: throw new IllegalStateException("No ImageLoader provided");
            // Index 28 reads the Stripe activity's static field T to force its class
            // initialization, then returns new v_2(1).
            case 28: {
                final int value = FinancialConnectionsSheetLiteActivity.T;
                return new v_2(1);
            }
            default: return UUID.randomUUID().toString();
        }
    }

    /**
     * The WorkDatabase_Impl argument is neither stored nor read; this constructor always sets
     * index 3, so invoke() returns a new x8.e_2(0).
     */
    public DefaultLocalProvider(final WorkDatabase_Impl impl) {
        super();
        this.index = 3;
    }
}
