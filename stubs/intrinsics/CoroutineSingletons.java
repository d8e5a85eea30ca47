// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a descriptive package name: rv.a_2.
package intrinsics;

public final class CoroutineSingletons {
    private CoroutineSingletons() {}
    public static final Object COROUTINE_SUSPENDED = rv.a_2.COROUTINE_SUSPENDED;
}
