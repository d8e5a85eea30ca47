package app.ui.state;

/**
 * A UI state.
 */
public interface UiState {

    /**
     * Each state supplies both flags; the two singletons answer them through d_2.C and d_2.x.
     */
    boolean isTerminal();

    boolean isActive();
}
