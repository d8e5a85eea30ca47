// Stand-in for androidx.compose.ui.semantics Modifier.semantics (renamed l4.q_2)
package l4

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import d3.s_2

object q_2 {
    /** semantics(mergeDescendants, properties) */
    @JvmStatic fun a(modifier: s_2, mergeDescendants: Boolean, properties: (Any?) -> Any?): s_2 =
        s_2(modifier.real.semantics(mergeDescendants) { properties(this as SemanticsPropertyReceiver) })

    /** semantics(mergeDescendants, properties) for a block that decompiled code types as the Java-named Function1 on the receiver stand-in (b0_2) */
    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    @JvmStatic @JvmName("aTyped") fun a(modifier: s_2, mergeDescendants: Boolean, properties: kotlin.jvm.functions.Function1<b0_2, *>): s_2 =
        s_2(modifier.real.semantics(mergeDescendants) { properties.invoke(Receiver(this)) })

    /** The real receiver as the b0_2 the block casts it to */
    private class Receiver(real: SemanticsPropertyReceiver) : b0_2, SemanticsPropertyReceiver by real
}
