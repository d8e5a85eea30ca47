// Stand-in for com.pusher.client.channel.impl.ChannelManager (descriptive name pusher.channel.ChannelProvider): the
// channels of a real com.pusher.client.Pusher.
package pusher.channel;

import com.pusher.client.Pusher;

public class ChannelProvider {
    public final Pusher pusher;
    /** The first commit's copies: their connection, channels by name and event queue. */
    public transport.MessageSender sender;
    public final java.util.Map<String, ChannelManager> channels = new java.util.concurrent.ConcurrentHashMap<>();
    public sl.a_2 executor;

    public ChannelProvider(Pusher pusher) {
        this.pusher = pusher;
    }

    /** unsubscribeFrom: leaves the channel of that name. */
    public void unsubscribe(String channelName) {
        pusher.unsubscribe(channelName);
    }
}
