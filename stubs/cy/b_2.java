// Stand-in for org.java_websocket.WebSocketImpl (R8 name cy.b_2): the engine of a first-commit client copy (pl.a_2);
// it keeps its client and draft, nothing connects it here.
package cy;

public class b_2 {
    public final Object listener;
    public final ey.a_2 draft;

    public b_2(Object listener, ey.a_2 draft) {
        this.listener = listener;
        this.draft = draft;
    }
}
