// Stand-in for org.java_websocket.protocols.Protocol (R8 name ky.b_2): the real one with the empty protocol.
package ky;

import org.java_websocket.protocols.Protocol;

public class b_2 extends Protocol {
    public b_2() {
        super("");
    }
}
