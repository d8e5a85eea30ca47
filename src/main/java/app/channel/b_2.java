/*
 * Links a user to its channel: the constructor takes a d_2 from factory.a(), builds a
 * ServerToUserChannel over this object, and adds an a_2 listener to the sender's ALL set. Field c,
 * which the channel name needs, is not set in this class.
 */
package app.channel;

import cf.m;

import java.util.Set;
import java.util.logging.Logger;

import pusher.channel.d_2;

import pl.e_2;

public final class b_2 implements ql.a_2 {
    public static final m d = new m();
    public static final Logger e;
    public String c;
    public final d_2 a;
    public final ServerToUserChannel b;

    public b_2(ol.a_2 sender, sl.a_2 factory) {

        this.a = factory.a();
        this.b = new ServerToUserChannel(this, factory);
        a_2 listener = new a_2(this);
        ((Set) ((e_2) sender).c.get(nl.b_2.ALL)).add(listener);
    }

    static {
        e = Logger.getLogger(ql.a_2.class.getName());
    }
}
