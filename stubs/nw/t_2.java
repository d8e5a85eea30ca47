// Stand-in for kotlinx.coroutines.CompletedExceptionally (R8 name nw.t_2): the real completion state
// for a failure, so real jobs see it as failed; a = cause.
package nw;

public class t_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public t_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
