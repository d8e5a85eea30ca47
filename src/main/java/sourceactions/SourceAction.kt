package sourceactions

/** A station header's click (kinds 6 and 7): reports the kind to [onAction]. */
class SourceAction(private val onAction: (Any?) -> Any?, private val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = onAction(kind)
}
