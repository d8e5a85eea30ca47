// Stand-in for a kotlinx.coroutines sender (R8 name pw.i_2) whose g(value) offers a value; plain minimum, the value is dropped here
package pw

open class i_2 {
    open fun g(value: Any?): Any? = Unit
}
