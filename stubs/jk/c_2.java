// Stand-in for a library file class (renamed jk.c_2): a is the static field R8 reads so the class is initialised; b draws a ProgressState's error dialog
package jk;

public final class c_2 {
    private c_2() {}

    /** Read only to initialise the class; its value is not known and nothing uses it. */
    public static final Object a = null;

    /** The error dialog of state (progress.ProgressViews.error); onDismiss is the state's own. */
    public static void b(progress.StateData state, Object onDismiss, app.coroutines4.n_2 composer, int changed) {
        progress.ProgressViews.error(state, composer, changed);
    }
}
