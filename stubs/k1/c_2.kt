// Stand-in for a library's empty stack trace constant (R8 name k1.c_2.a)
package k1

object c_2 {
    @JvmField val a = arrayOfNulls<StackTraceElement>(0)
}
