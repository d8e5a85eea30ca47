// Stand-in for com.pusher.client.util.Factory (R8 name sl.a_2): the real factory, with its event queue under the R8 name.
package sl;

import com.pusher.client.util.Factory;

public class a_2 extends Factory {
    /** queueOnEventThread: runs the task on the client's one event thread, in order. */
    public void d(Runnable task) {
        queueOnEventThread(task);
    }

    /** queueOnEventThread, as the first commit's Pusher copies name it. */
    public void post(Runnable task) {
        queueOnEventThread(task);
    }

    private pusher.channel.d_2 channels;

    /** getChannelManager, as the first commit's Pusher copies see it. */
    public synchronized pusher.channel.d_2 a() {
        if (channels == null) {
            channels = new pusher.channel.d_2(this);
        }
        return channels;
    }
}
