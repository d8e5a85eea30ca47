package sourceactions

import com.torvobex.core.model.torvobex.PowerSource

/** A station info click: reports [source] to [onAction]. */
class SourceItemAction(private val onAction: (Any?) -> Any?, private val source: PowerSource, private val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = onAction(source)
}
