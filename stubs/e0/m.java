// Stand-in for com.pusher.client.util.Factory's DaemonThreadFactory (R8 name e0.m): daemon threads named after their use.
package e0;

import java.util.concurrent.ThreadFactory;

public final class m implements ThreadFactory {
    public final String name;

    public m(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(task, "pusher-java-client " + name);
        thread.setDaemon(true);
        return thread;
    }
}
