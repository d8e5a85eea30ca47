// Stand-in for an R8-merged one-argument callback (descriptive name callbacks.SwitchCallback): kind 23 stores the answer in the holder
package callbacks

class SwitchCallback(@JvmField val holder: state.ValueHolder, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        holder.setValue(p1)
        return Unit
    }
}
