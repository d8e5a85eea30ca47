// Stand-in for com.pusher.client.channel.impl.ChannelImpl (descriptive name pusher.channel.ChannelManager), the base
// of the first commit's channel copies: state (2 subscribing, 3 subscribed, 4 unsubscribed, 5 failed), its
// serializers (Gson as cf.m), executor and listener; events handed to it are not bound to anything here.
package pusher.channel;

import app.events.NamedCallback;

import com.pusher.client.channel.impl.message.SubscribeMessage;

import java.util.concurrent.Executor;

public abstract class ChannelManager {
    public final Object factory;
    public volatile int state;
    public Object future;
    public Executor executor = Runnable::run;
    public Object listener;
    public NamedCallback errorCallback;
    public final cf.m messageSender = new cf.m();
    public final cf.m deserializer = messageSender;

    public ChannelManager(Object factory) {
        this.factory = factory;
    }

    public abstract String getChannelName();

    /** toSubscribeMessage */
    public String subscribeMessage() {
        return messageSender.serialize(new SubscribeMessage(getChannelName()));
    }

    /** handleEvent: nothing is bound to the copies' channels here. */
    public void handleEvent(messages.ErrorEvent event) {
    }
}
