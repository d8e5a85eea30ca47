// Stand-in for com.pusher.client.channel.impl.ChannelImpl as the first commit's copy of ServerToUserChannel extends it
// (R8 name ml.a_2): S is the channel state (3 subscribed), c() the channel name.
package ml;

public abstract class a_2 {
    public final sl.a_2 factory;
    public int S;

    public a_2(sl.a_2 factory) {
        this.factory = factory;
    }

    /** getName */
    public abstract String c();
}
