// Stand-in for com.pusher.client.channel.impl.ChannelManager as the first commit's Pusher copies use it (R8 name
// pusher.channel.d_2): keeps the copies' channels by name; subscribe adds one, d(name) drops it. The app's own live
// updates go through the real com.pusher client (app.events.PusherChannels), not through these copies.
package pusher.channel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class d_2 {
    public final Object factory;
    public final Map<String, ml.a_2> channels = new ConcurrentHashMap<>();

    public d_2(Object factory) {
        this.factory = factory;
    }

    /** subscribeTo(channel, listener) */
    public void subscribe(ml.a_2 channel, Object listener) {
        channels.put(channel.c(), channel);
    }

    /** unsubscribeFrom(channelName) */
    public void d(String channelName) {
        channels.remove(channelName);
    }
}
