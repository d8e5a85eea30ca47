// Stand-in for androidx.compose.foundation.layout RowScopeInstance (R8 name l1.y1_2): a is the real one as decompiled row content receives it
package l1

object y1_2 {
    @JvmField val a: x1_2 = layout.RowScopeInstance.INSTANCE as x1_2
}
