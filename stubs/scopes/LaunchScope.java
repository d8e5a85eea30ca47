// Stand-in for kotlinx.coroutines.CoroutineScope under a descriptive name (scopes.LaunchScope)
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
