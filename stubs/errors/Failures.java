// Stand-in for kotlin.ResultKt under a descriptive name (errors.Failures): raise = throwOnFailure.
package errors;

public final class Failures {
    private Failures() {}

    /** Result.throwOnFailure(): throws the exception a failed Result value holds. */
    public static void raise(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
