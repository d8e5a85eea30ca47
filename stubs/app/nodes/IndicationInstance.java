// Stand-in for an indication's modifier node (renamed app.nodes.IndicationInstance): holds the real DelegatableNode
package app.nodes;

import androidx.compose.ui.node.DelegatableNode;

public class IndicationInstance {
    public final DelegatableNode real;

    public IndicationInstance(DelegatableNode real) {
        this.real = real;
    }
}
