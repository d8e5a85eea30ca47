// Stand-in for an R8-merged suspend-lambda class (l6.e_2, captures and a kind); kind 0 is androidx.datastore's migration init task, whose first capture is the migration list
package l6

open class e_2(val captured0: Any?, val captured1: Any?, val captured2: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    /** As a launch block (receiver, continuation): the merged bodies are not here; ends at once */
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit

    constructor(captured0: Any?, captured1: Any?, kind: Int) : this(captured0, captured1, null, kind)
}
