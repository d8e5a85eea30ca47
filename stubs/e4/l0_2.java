// Stand-in for androidx.compose.ui.platform.TestTagKt (renamed e4.l0_2): testTag
package e4;

import androidx.compose.ui.platform.TestTagKt;

public final class l0_2 {
    private l0_2() {}
    /** Modifier.testTag(tag) */
    public static d3.s_2 s(d3.s_2 modifier, String tag) { return new d3.s_2(TestTagKt.testTag(modifier.real, tag)); }
}
