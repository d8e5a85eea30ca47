package oi;

/**
 * A route of the app's side menu under its R8 name (ConfigurableAction 5 navigates here). Which of the app's
 * routes it is is not stated by any caller; it is not in the navigation graph.
 */
public final class w_2 {
    public static final oi.w_2 INSTANCE = new oi.w_2();

    private w_2() {}

    @Override public final String toString() { return "oi.w_2"; }
}
