// Stand-in for androidx.compose.runtime.saveable's Saver(save, restore) implementation (R8 name d2.o_2, a kind, save and restore):
// the real Saver interface handing on to the two functions
package d2

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class o_2(kind: Int, private val save: Function2<*, *, *>, private val restore: Function1<*, *>) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = (save as Function2<Any?, Any?, Any?>).invoke(this, value)

    override fun restore(value: Any): Any? = (restore as Function1<Any?, Any?>).invoke(value)
}
