// Stand-in for an R8-renamed Stripe class (gq.i_2) whose suspend call a() app.factory.SuspendContinuation resumes: no network here, so it ends at once with Unit
package gq

class i_2 {
    companion object {
        @JvmStatic fun a(outer: i_2, p1: Any?, p2: Any?, p3: Any?, p4: Long, continuation: Any?): Any? = Unit
    }
}
