// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under a descriptive name: rv.a_2.COROUTINE_SUSPENDED.
package intrinsics;

public final class SuspendMarker {
    private SuspendMarker() {}
    public static final Object COROUTINE_SUSPENDED = rv.a_2.COROUTINE_SUSPENDED;
}
