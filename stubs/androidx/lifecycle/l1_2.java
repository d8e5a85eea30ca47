// Stand-in for R8's merged holder androidx.lifecycle.l1_2 (five Object fields P..T shared by several library
// classes); as com.pusher.client.Pusher: P options, Q connection (pl.e_2), R channels (pusher.channel.ChannelProvider),
// S factory (sl.a_2), T user; p() is Pusher.disconnect().
// l1_2(kind) and get() are other merged classes that no job reaches: they hold nothing and provide nothing.
package androidx.lifecycle;

public class l1_2 {
    public Object P;
    public Object Q;
    public Object R;
    public Object S;
    public Object T;

    public l1_2(Object p, Object q, Object r, Object s, Object t) {
        this.P = p;
        this.Q = q;
        this.R = r;
        this.S = s;
        this.T = t;
    }

    /** A kind-tagged instance (another class R8 merged here); no job reads its fields. */
    public l1_2(int kind) {
    }

    /** As a Dagger provider (datatransport's scheduler provider): no job builds one, so it provides nothing. */
    public Object get() {
        return null;
    }

    /** Pusher.disconnect(). */
    public void p() {
        ((pl.e_2) Q).disconnect();
    }
}
