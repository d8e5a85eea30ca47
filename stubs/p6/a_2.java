// Stand-in for an R8-merged Runnable wrapper (p6.a_2): kind 7 runs the wrapped task, kind 9 requests focus on the wrapped FocusRequester (i3.y_2).
package p6;

public final class a_2 implements Runnable {
    public final Runnable task;
    public final Object target;
    public final int kind;

    public a_2(Runnable task, int kind) {
        this.task = task;
        this.target = task;
        this.kind = kind;
    }

    public a_2(i3.y_2 focusRequester, int kind) {
        this.task = null;
        this.target = focusRequester;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((i3.y_2) target).a();
        } else {
            task.run();
        }
    }
}
