// Stand-in for kotlin.ResultKt under a descriptive name (stdlib.FilterUtils): throwOnFailure hands on to the real one
package stdlib;

public final class FilterUtils {
    private FilterUtils() {}

    /** Result.throwOnFailure(): throws the exception a failed Result value holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
