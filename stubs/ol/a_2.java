// Stand-in for com.pusher.client.connection.impl.InternalConnection (R8 name ol.a_2): the real interface.
package ol;

public interface a_2 extends com.pusher.client.connection.impl.InternalConnection {
}
