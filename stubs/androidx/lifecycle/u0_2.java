// Stand-in for an R8-merged task class (androidx.lifecycle.u0_2); kind 22 is ChannelImpl's "subscription succeeded"
// notice to the channel's listener, which the first commit's channel copies never set here: it does nothing.
package androidx.lifecycle;

public final class u0_2 implements Runnable {
    public final Object target;
    public final int kind;

    public u0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
