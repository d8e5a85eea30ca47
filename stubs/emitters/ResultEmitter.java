// Stand-in for a library single-result emitter under a descriptive name (emitters.ResultEmitter): its callback takes a success or an error
package emitters;

public class ResultEmitter {
    public interface Callback {
        void onSuccess(String value);

        void onError(Throwable error);
    }

    public final Callback callback;

    public ResultEmitter(Callback callback) {
        this.callback = callback;
    }
}
