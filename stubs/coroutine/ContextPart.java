// Stand-in for kotlin.coroutines.CoroutineContext.Element under a descriptive name (coroutine.ContextPart): wraps the real element
package coroutine;

public final class ContextPart {
    public final kotlin.coroutines.CoroutineContext.Element real;

    public ContextPart(kotlin.coroutines.CoroutineContext.Element real) {
        this.real = real;
    }
}
