// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a descriptive package (flow): hands on to a real one; set(expected, value) is StateFlowImpl.updateState
package flow;

public class MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public MutableStateFlow(Object initial) { this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial); }

    public Object getValue() { return real.getValue(); }
    public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    /** updateState(expected, value): a null expected sets the value whatever it was. */
    public boolean set(Object expected, Object value) {
        if (expected == null) { real.setValue(value); return true; }
        return real.compareAndSet(expected, value);
    }
}
