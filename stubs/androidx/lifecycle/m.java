// Stand-in for R8's serial executor task queue (androidx.lifecycle.m): S is the queue, a() runs the next task; reached by no job of the app
package androidx.lifecycle;

import java.util.ArrayDeque;

public class m {
    public final Object S = new ArrayDeque<Runnable>();

    /** scheduleNext: runs the next queued task, if any. */
    public synchronized void a() {
        Runnable next = ((ArrayDeque<Runnable>) S).poll();
        if (next != null) {
            next.run();
        }
    }
}
