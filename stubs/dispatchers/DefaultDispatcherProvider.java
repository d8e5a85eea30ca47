// Stand-in for kotlinx.coroutines.Dispatchers under a descriptive name (dispatchers.DefaultDispatcherProvider): DEFAULT is the real Default dispatcher
package dispatchers;

public final class DefaultDispatcherProvider {
    public static final coroutine.ContextPart DEFAULT = new coroutine.ContextPart(kotlinx.coroutines.Dispatchers.getDefault());

    private DefaultDispatcherProvider() {
    }
}
