// Stand-in for kotlin.coroutines.CoroutineContext under a descriptive name (coroutine.WorkContext): DEFAULT is the real EmptyCoroutineContext
package coroutine;

public final class WorkContext {
    public static final WorkContext DEFAULT = new WorkContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    public final kotlin.coroutines.CoroutineContext real;

    public WorkContext(kotlin.coroutines.CoroutineContext real) {
        this.real = real;
    }
}
