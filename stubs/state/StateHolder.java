// Stand-in for a Stripe state value under a descriptive name (state.StateHolder): only handed out here
package state;

public final class StateHolder {
}
