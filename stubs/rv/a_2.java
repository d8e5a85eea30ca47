// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name rv.a_2): COROUTINE_SUSPENDED is the real marker.
package rv;

public final class a_2 {
    private a_2() {}
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
