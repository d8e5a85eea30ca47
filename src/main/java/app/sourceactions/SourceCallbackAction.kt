package app.sourceactions

import com.torvobex.core.model.torvobex.PowerSource

/** The remembered per-item callback of ComposeLambda2 kind 10's power-source list; nothing builds that kind, so it does nothing. */
class SourceCallbackAction(@JvmField val callback: Function1<*, *>, @JvmField val source: PowerSource, @JvmField val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = Unit
}
