// Stand-in for kotlinx.coroutines.flow.StateFlow under the renamed flow.ValueHolder; only named as a type here
package flow;

public interface ValueHolder {
}
