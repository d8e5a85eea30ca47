// Stand-in for Coil's result-to-state mapping (descriptive names app.mapping.ResultEvent, ResultMapper, app.results.ResultHolder): map hands the event on as the state
package app.mapping

open class ResultEvent

object ResultMapper {
    @JvmStatic fun map(event: ResultEvent, flag: Boolean): Any? = event
}
