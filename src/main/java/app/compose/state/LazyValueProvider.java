/*
 * Supplies one value, chosen by the variant fixed at construction, each time invoke is called.
 * Some variants build a new object on every call, such as a map holder, a random UUID string or
 * new instances. Others return shared static values. Several only read a static field so that its
 * class gets initialized, then return null. Two variants look up non-public SQLiteDatabase methods
 * by reflection and yield null if the lookup fails.
 */
package app.compose.state;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.functions.y_2;

import fx.d1_2;
import fx.g0_2;
import fx.s1_2;

import gx.t_2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.UUID;

import jx.s_2;

import mv.z_2;

import app.coroutines4.c0;
import app.coroutines4.u2_2;

public final class LazyValueProvider implements bw.a_2 {
    public final int variant;

    public LazyValueProvider(int variant) {
        this.variant = variant;
    }

    /**
     * The owner argument is ignored; only the variant is stored.
     */
    public LazyValueProvider(Object owner, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Method declaredMethod;
        // Each call re-runs its case, so variants that allocate return a new object every time;
        // variants outside 0 to 28 fall to the default branch.
        switch (this.variant) {
            case 0:
                return new StateMapHolder(new LinkedHashMap());
            case 1: {
                // Reading the field makes sure its class is initialized.
                u2_2 local = ProviderConstants.nullProvider;
                return null;
            }
            // As in case 1, only the field read matters here, and the result is always null.
            case 2: {
                c0 local = a7.a_2.a;
                return null;
            }
            case 3:
                try {
                    // Looks up the no-argument method and opens it for reflective calls; any
                    // failure, including the method being absent or access being refused, makes
                    // the result null instead of throwing.
                    declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                } catch (Throwable unused) {
                    declaredMethod = null;
                }
                return declaredMethod;
            case 4:
                Method declaredMethod2 = null;
                try {
                    // Takes the method held by a8.c_2.S and searches its return type for the
                    // four-argument beginTransaction overload; a null method or return type leaves
                    // the result null.
                    Method method = (Method) ((mv.g_2) a8.c_2.S).getValue();
                    Class returnType;
                    if (!(method == null || (returnType = method.getReturnType()) == null)) {
                        Class cls = Integer.TYPE;
                        declaredMethod2 = returnType.getDeclaredMethod("beginTransaction", new Class[]{cls, SQLiteTransactionListener.class, cls, CancellationSignal.class});
                    }
                } catch (Throwable unused) {
                    declaredMethod2 = null;
                }
                return declaredMethod2;
            case 5:
                return new dm.d_2(is.d_2.class.getSimpleName());
            case 6:
                String str;
                try {
                    // Serializes the map from au.a_2.b with a serializer built from two s1_2.a
                    // parts; if serialization throws IOException, the literal {} is returned
                    // instead.
                    g0_2 serializer = new g0_2(s1_2.a, s1_2.a, 1);
                    HashMap map = au.a_2.b();
                    t_2 encoder = yt.b_2.a;
                    str = yt.b_2.a.c(serializer, map);
                } catch (IOException unused) {
                    str = "{}";
                }
                return str;
            case 7: {
                c0 local = b2.j_2.a;
                return null;
            }
            case 8:
                return new jx.t_2(new s_2());
            case 9:
                return Boolean.FALSE;
            case 10: {
                u2_2 local = c3.e_2.a;
                return null;
            }
            case 11: {
                u2_2 local = c3.g_2.a;
                return null;
            }
            case 12:
                return null;
            case 13: {
                u2_2 local = ct.b_2.a;
                return ct.g_2.P;
            }
            case 14: {
                u2_2 local = ct.d_2.a;
                return ct.h_2.P;
            }
            case 15: {
                u2_2 local = ct.f_2.a;
                return ct.i_2.P;
            }
            case 16:
                // e() runs on the new y_2 before it is returned, so every caller gets a fresh
                // instance that has already had that call.
                y_2 value = new y_2(new MultiFunction(29));
                value.e();
                return value;
            case 17:
                return p2.s_2.z(Boolean.FALSE);
            case 18:
                return new bv.f_2();
            case 19:
                // Passes the enum's full name and all constants of dv.f_2 to d1_2.f; case 20 does
                // the same for dv.e_2.
                return d1_2.f("io.ktor.util.date.WeekDay", dv.f_2.values());
            case 20:
                return d1_2.f("io.ktor.util.date.Month", dv.e_2.values());
            case 21:
                // A new random identifier is made on every call, so the string differs between
                // calls.
                String uuid = UUID.randomUUID().toString();
                return uuid;
            case 22:
                return z_2.a;
            case 23: {
                c0 local = e.l.a;
                return null;
            }
            case 24: {
                c0 local = e.m.a;
                return null;
            }
            case 25:
                Iterable iterable = (Iterable) ep.c0.a;
                // Sizes the map from the element count through the nv helpers, but a small or
                // empty source still gets a capacity of 16.
                int capacity = nv.v_2.m0(nv.m.d0(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object next : iterable) {
                    // Each element is keyed by the P of its type; if two elements share that key,
                    // the later one replaces the earlier, and the key keeps its first insertion
                    // position.
                    linkedHashMap.put(((ep.z_2) next).getType().P, next);
                }
                return linkedHashMap;
            case 26:
                return et.p_2.b;
            case 27:
                return et.p_2.c;
            case 28:
                return et.p_2.d;
            // Variant 29 and above, and any negative variant, land here.
            default:
                return et.p_2.g;
        }
    }
}
