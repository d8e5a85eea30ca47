package app.ui.state;

/**
 * The extra value FetchContinuation keeps between steps; no members are read.
 */
public interface t_2 {
}
