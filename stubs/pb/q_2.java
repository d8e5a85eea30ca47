// Stand-in for R8's pb.q_2, the resolver app.ui.state.LoadContinuation keeps; no member is read
package pb;

public interface q_2 {
}
