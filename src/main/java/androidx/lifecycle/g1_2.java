/*
 * ViewModel that holds one insertion-ordered LinkedHashMap in field P.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class g1_2 extends ViewModel {
    public final LinkedHashMap P = new LinkedHashMap();
}
