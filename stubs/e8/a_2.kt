// Stand-in for androidx.tracing's TraceApi29Impl (R8 name e8.a_2): b ends an async trace section, handing on to android.os.Trace
package e8

object a_2 {
    /** endAsyncSection(methodName, cookie) */
    @JvmStatic fun b(cookie: Int, methodName: String) = android.os.Trace.endAsyncSection(methodName, cookie)
}
