// Stand-in for an R8-merged Runnable wrapper (p6.a_2): kind 7 runs the wrapped task.
package p6;

public final class a_2 implements Runnable {
    public final Runnable task;
    public final int kind;

    public a_2(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
