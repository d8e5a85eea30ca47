// Stand-in for a renamed library interface (dispatch.Dispatcher) that receives a keyed flag; only an outlined helper names it
package dispatch;

public interface Dispatcher {
    void dispatch(Object key, boolean value);
}
