// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a descriptive name (utils.CollectionUtils)
package utils;

public final class CollectionUtils {
    private CollectionUtils() {}
    public static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : fallback;
    }
}
