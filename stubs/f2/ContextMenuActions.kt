// Stand-in for compose-foundation's text-field context-menu actions (R8 names f2.y0_2 the cut/copy/paste suspend lambda, f2.i1_2 the select-all/autofill callbacks, f2.z_2 the mouse selection observer): the field stand-in (f2.e1_2) is never editable, so they do nothing
package f2

import kotlin.coroutines.Continuation

/** cut (kind 1), copy (2), paste (3) of [state], run in the menu's scope */
class y0_2(@JvmField val state: e1_2, completion: Continuation<Any?>?, @JvmField val kind: Int) : sv.j_2(1, completion), Function1<Any?, Any?> {
    override fun invokeSuspend(result: Any?): Any? = Unit
    override fun invoke(completion: Any?): Any? = Unit
}

/** selectAll (kinds 0, 1) and autofill (2) of [state] */
class i1_2(@JvmField val state: e1_2, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}

/** The mouse selection observer a pointer press hands to the selection */
open class z_2
