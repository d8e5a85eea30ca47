// Stand-in for an R8-merged class (androidx.lifecycle.m) of two readings: R8's serial executor task queue (S is the queue, a() runs the next task) and Compose's managed (retained) values store (kind; Q whether it is disposed, R whether it has entered a composition, b() begins keeping values; it keeps none here); reached by no job of the app
package androidx.lifecycle;

import java.util.ArrayDeque;

public class m {
    public final Object S = new ArrayDeque<Runnable>();
    public final int kind;
    public boolean Q;
    public boolean R;

    public m() {
        this(0);
    }

    public m(int kind) {
        this.kind = kind;
    }

    /** scheduleNext: runs the next queued task, if any. */
    public synchronized void a() {
        Runnable next = ((ArrayDeque<Runnable>) S).poll();
        if (next != null) {
            next.run();
        }
    }

    public void b() {
    }
}
