// Stand-in for R8's pb.q_2, the resolver app.ui.state.LoadContinuation keeps; no member is read
package pb;

public interface q_2 {
    /** The callback app.checkout.DispatchFunction kind 1 runs; nothing to resolve here. */
    default void a() {}
}
