// Stand-in for an R8-merged Kotlin lambda class (eq.m): kind 7 hides the tooltip state it holds; kind 12 polls a channel; kind 8 is the sheet view model's action, which has no body known here
package eq

class m(@JvmField val a: Any?, @JvmField val kind: Int) : bw.a_2 {
    override fun invoke(): Any? {
        if (kind == 7) (a as? app.scroll.z1_2)?.visible = false
        // kind 12: the next queued element of channel a, or null (tryReceive().getOrNull())
        if (kind == 12) return (a as pw.e_2).real.tryReceive().getOrNull()
        return Unit
    }
}
