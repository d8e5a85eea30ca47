// Stand-in helper for kotlin.Result: the JVM form of a failed Result (Kotlin code outside the stdlib cannot make it).
package sv;

public final class Failure {
    private Failure() {}
    public static Object of(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    /** The exception of a failed Result's JVM form, or null for a value. */
    public static Throwable exceptionOf(Object raw) { return raw instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) raw).exception : null; }
}
