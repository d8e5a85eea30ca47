// Stand-in for R8's outlined Kotlin helpers under a descriptive name (registry.SingleInstanceRegistrar): a data class hashCode step and IntRange(start, end).toList()
package registry;

import java.util.ArrayList;
import java.util.List;

public final class SingleInstanceRegistrar {
    private SingleInstanceRegistrar() {
    }

    /** One data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The ints from start to end (inclusive) by step, as a list. */
    public static List<Integer> rangeList(int start, int end, int step) {
        List<Integer> list = new ArrayList<>();
        for (int i = start; i <= end; i += step) {
            list.add(i);
        }
        return list;
    }
}
