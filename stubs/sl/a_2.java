// Stand-in for com.pusher.client.util.Factory (R8 name sl.a_2): the real factory, with its event queue under the R8 name.
package sl;

import com.pusher.client.util.Factory;

public class a_2 extends Factory {
    /** queueOnEventThread: runs the task on the client's one event thread, in order. */
    public void d(Runnable task) {
        queueOnEventThread(task);
    }
}
