// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters
package d4;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion. ComposeUiNode is Kotlin-internal (@PublishedApi): Java does not see `internal`. */
public final class g_2 {
    private g_2() {}
    public static final f_2 b = new f_2(ComposeUiNode.Companion.getConstructor());
    public static final e_2 f = new e_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final e_2 e = new e_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final e_2 g = new e_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final e_2 d = new e_2(ComposeUiNode.Companion.getSetModifier());
    /** ApplyOnDeactivatedNodeAssertion: Compose UI 1.10+, absent in 1.9, so a no-op here. */
    public static final d_2 h = new d_2(node -> kotlin.Unit.INSTANCE);
}
