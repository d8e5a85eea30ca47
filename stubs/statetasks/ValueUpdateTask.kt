// Stand-in for a Compose suspend lambda (R8-merged, told apart by kind) that updates a state when a value reaches 0f: its body is unknown, so it ends at once
package statetasks

class ValueUpdateTask(val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
