/*
 * An Iterable whose iterator kind is chosen by P. With 0, Q is wrapped as a z_2 in d1_2. With 1, Q
 * is wrapped as a jw.i_2 in kw.b_2. With any other value, Q is invoked as a Function0 and the
 * Iterator it returns is wrapped in jw.b_2. Every call to iterator builds a fresh iterator.
 */
package dx;

import a1.d1_2;

import fx.z_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class i_2 implements Iterable, KMappedMarker {
    public final int P;
    public final Object Q;

    public i_2(Object o, int i1) {
        P = i1;
        Q = o;
    }

    @Override
    public final Iterator iterator() {
        switch (P) {
            case 0:
                return new d1_2((z_2) Q);
            case 1:
                {
                    jw.i_2 i_ = (jw.i_2) Q;
                    return new kw.b_2(i_);
                }
            default:
                // The Function0 runs again on each iterator call, so every iteration gets the
                // Iterator it produces at that moment.
                return new jw.b_2((Iterator) ((Function0) Q).invoke());
        }
    }
}
