// Stand-in for a compose-foundation drag-gesture file class (renamed h1.c0): a is the static field R8 reads so the class is initialised
package h1;

public final class c0 {
    private c0() {}

    /** Read only to initialise the class; its value is not known and nothing uses it. */
    public static final Object a = null;

    /** awaitTouchSlopOrCancellation(pointerId, onSlop) on the scope (see h1.TouchSlop) */
    public static Object c(x3.k0_2 scope, long pointerId, kotlin.jvm.functions.Function2 onSlop, kotlin.coroutines.Continuation continuation) {
        return TouchSlop.await(scope, pointerId, onSlop, continuation);
    }
}
