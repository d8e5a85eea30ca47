// Stand-in for R8's uu.e_2, a converter that app.ui.state.ForwardingCollector keeps; no member is read
package uu;

public interface e_2 {
}
