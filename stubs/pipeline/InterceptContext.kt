// Stand-in for Ktor's PipelineContext (renamed pipeline.InterceptContext) that app.flow.RequestInterceptor's steps receive:
// its context, its subject, proceed and proceedWith (which replaces the subject)
package pipeline

open class InterceptContext(@JvmField val context: Any?, private var current: Any?) {
    fun subject(): Any? = current

    open suspend fun proceed(): Any? = current

    open suspend fun proceedWith(subject: Any?): Any? {
        current = subject
        return proceed()
    }
}
