package app.handlers

/** The remembered per-item action (kind 8) of ComposeLambda2 kind 15's power-source list, holding the action, the item and a handler; nothing builds that kind, so it does nothing. */
class SourceHandler(@JvmField val action: bw.a_2, @JvmField val source: Any?, @JvmField val handler: bw.o_2, @JvmField val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = Unit
}
