// Stand-in for a library's empty stack trace constant (renamed app.exception.StackTraceHolder)
package app.exception

object StackTraceHolder {
    @JvmField val elements = arrayOfNulls<StackTraceElement>(0)
}
