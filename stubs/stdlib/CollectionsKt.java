// Stand-in for kotlin.collections.CollectionsKt under a descriptive name (stdlib): plus; hands on to the real one.
package stdlib;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    /** Collection.plus(elements) */
    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(first, elements);
    }
}
