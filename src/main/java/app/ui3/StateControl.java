/*
 * Gives a value holder to observe; setBusy does nothing unless overridden.
 */
package app.ui3;

public interface StateControl {
    flow.ValueHolder getFlow();

    default void setBusy(boolean valid) {}
}
