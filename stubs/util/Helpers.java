// Stand-in for Kotlin's intrinsics and collections helpers under a descriptive name (util.Helpers): verify is the real null check, setOf the real setOf
package util;

public final class Helpers {
    private Helpers() {
    }

    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static Object setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
