// Stand-in for an activity result event (descriptive name results.ResultEvent) handed to its callback
package results

open class ResultEvent
