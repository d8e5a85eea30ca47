// Stand-in for a library event listener under a descriptive name (listeners.EventListener)
package listeners;

public interface EventListener {
    void onEvent(Object data);
}
