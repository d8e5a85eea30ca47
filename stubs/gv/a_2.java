// Stand-in for R8's gv.a_2, a type description that app.ui.state.ForwardingCollector keeps; no member is read
package gv;

public interface a_2 {
}
