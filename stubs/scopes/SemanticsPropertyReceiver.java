// Stand-in for kotlinx.coroutines.CoroutineScope under a descriptive name (scopes.SemanticsPropertyReceiver): an nw.b0_2
package scopes;

public interface SemanticsPropertyReceiver extends nw.b0_2 {}
