// Stand-in for a serial executor's owner under a descriptive name (app.coroutine2.LockedRunnable): scheduleNext does nothing here; reached by no job of the app
package app.coroutine2;

public class LockedRunnable {
    public void scheduleNext() {
    }
}
