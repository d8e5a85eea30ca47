// Stand-in for androidx.lifecycle.SavedStateHandlesProvider (R8 name androidx.lifecycle.f1_2, internal in the library): b() restores its state; here it runs the restore it was given.
package androidx.lifecycle;

public class f1_2 {
    private final Runnable restore;

    public f1_2(Runnable restore) {
        this.restore = restore;
    }

    /** performRestore */
    public void b() {
        if (this.restore != null) {
            this.restore.run();
        }
    }
}
