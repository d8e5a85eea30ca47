// Stand-in for an evaluator under descriptive names (evaluation.Evaluator, DefaultEvaluator): evaluate runs the function it was given
package evaluation

interface Evaluator

class DefaultEvaluator(@JvmField val block: () -> Any?) : Evaluator {
    fun evaluate(): Any? = block()
}
