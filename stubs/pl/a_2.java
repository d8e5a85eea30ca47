// Stand-in for org.java_websocket.client.WebSocketClient as Pusher's WebSocketClientWrapper builds it (R8 name pl.a_2):
// its fields (V uri, W engine, X socket, Y socket factory, a0 proxy, d0/e0 connect and close latches, f0 DNS resolver,
// g0 the connection listening); the first commit's copy (app.websocket.WebSocketSupport) fills them, nothing connects it.
package pl;

import java.net.Proxy;
import java.net.URI;
import java.util.concurrent.CountDownLatch;

import javax.net.SocketFactory;

public class a_2 {
    public URI V;
    public cy.b_2 W;
    public Object X;
    public SocketFactory Y;
    public Proxy a0;
    public CountDownLatch d0;
    public CountDownLatch e0;
    public Object f0;
    public e_2 g0;
}
