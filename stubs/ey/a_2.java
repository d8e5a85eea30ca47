// Stand-in for org.java_websocket.drafts.Draft_6455 (R8 name ey.a_2): the real draft; (maxFrameSize, extensions, protocols).
package ey;

import java.util.List;

import org.java_websocket.drafts.Draft_6455;

public class a_2 extends Draft_6455 {
    public a_2(int maxFrameSize, List extensions, List protocols) {
        super(extensions, protocols, maxFrameSize);
    }
}
