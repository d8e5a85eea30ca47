package app.sourceactions

import com.torvobex.core.model.torvobex.PowerSource

/** The remembered per-item actions of ComposeLambda2 kinds 10 (mode 0) and 15 (mode 1): nothing builds those kinds, so they do nothing. */
class IndexedSourceAction(@JvmField val index: Int, @JvmField val mode: Int, @JvmField val action: bw.a_2, @JvmField val source: PowerSource) : bw.a_2 {
    override fun invoke(): Any? = Unit
}
