// Stand-in for R8's merged task class androidx.lifecycle.l (src/main/java/androidx/lifecycle/l.java, not compiled yet;
// drop this file once it is): kind 13 reports a channel's subscription failure to its error callback, if any; kind 9 removes a CameraX observer's LiveData adapter; kind 27 reposts a surface request to DispatchHolder.e.
package androidx.lifecycle;

public final class l implements Runnable {
    public final int P;
    public final Object Q;
    public final Object R;

    public l(int i, Object obj, Object obj2) {
        this.P = i;
        this.Q = obj;
        this.R = obj2;
    }

    @Override
    public void run() {
        if (P == 9) {
            // kind 9: CameraX LiveDataObservable.removeObserver's main-thread step: the adapter stops observing the MutableLiveData
            ((p0_2) ((app.state.TaggedHolder) Q).first).i((app.state.y0_2) R);
        } else if (P == 27) {
            // kind 27: PreviewView's surface provider (app.util.dispatch.DispatchHolder) takes the reposted request on the main thread
            ((app.util.dispatch.DispatchHolder) Q).e((e0.o1_2) R);
        }
    }
}
