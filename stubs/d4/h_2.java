// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion instance (renamed d4.h_2)
package d4;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    private h_2() {}
    /** ComposeUiNode.Companion (read by the decompiled code only to initialise it) */
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
