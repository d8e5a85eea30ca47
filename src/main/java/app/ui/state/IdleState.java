/*
 * Represents the idle UI state as one shared instance. Equals still treats any IdleState as equal,
 * and hashCode is a fixed constant, so a second instance would match too. isTerminal and isActive
 * hand this instance to helpers in com.bumptech.glide.d_2.
 */
package app.ui.state;

/**
 * The singleton idle state.
 */
public final class IdleState implements UiState {

    public static final IdleState INSTANCE = new IdleState();

    @Override
    public boolean isTerminal() {
        return com.bumptech.glide.d_2.C(this);
    }

    @Override
    public boolean isActive() {
        return com.bumptech.glide.d_2.x(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof IdleState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -295788896;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
