// Stand-in for kotlin.jvm.functions.Function4 under a descriptive name (functions.ResponseSender): a bw.q_2 whose
// body is render(p1, p2, p3, p4)
package functions

interface ResponseSender : bw.q_2 {
    fun render(scope: Any?, value: Any?, composerArg: Any?, changedArg: Any?): Any?
    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = render(p1, p2, p3, p4)
}
