/*
 * Holds one h.d_2 value in a public final field set at construction.
 */
package app.payment.ui3;

public final class WrapperState {
    public final h.d_2 state;

    public WrapperState(h.d_2 state) {
        this.state = state;
    }
}
