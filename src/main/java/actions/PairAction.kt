package actions

/** A row's click: reports [value] to [onSelect] (kind 25, a vehicle model). */
class PairAction(private val kind: Int, private val onSelect: (Any?) -> Any?, private val value: Any?) : bw.a_2 {
    override fun invoke(): Any? = onSelect(value)
}
