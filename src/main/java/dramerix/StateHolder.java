/*
 * Holds one mutable callback, null until a caller sets it.
 */
package dramerix;

public final class StateHolder {

    public callbacks.Callback result;
}
