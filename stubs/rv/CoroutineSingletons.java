// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its descriptive name: rv.a_2.
package rv;

public final class CoroutineSingletons {
    private CoroutineSingletons() {}
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
