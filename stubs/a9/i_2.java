// Stand-in for R8's a9.i_2, a flow that app.ui.state.CollectingFlow collects: a qw.i_2
package a9;

public interface i_2 extends qw.i_2 {
}
