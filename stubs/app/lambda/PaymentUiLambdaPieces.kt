// Stand-in for an R8-merged semantics block and kotlin.sequences.generateSequence under descriptive names (app.lambda.BrandSemantics, Sequences)
package app.lambda
/** The card brand dropdown's semantics: nothing beyond the test tag is set here. */
class BrandSemantics(@JvmField val brands: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? = Unit }
object Sequences {
    @JvmStatic fun generate(next: Function1<Any?, Any?>, seed: Any?): Sequence<Any?> = generateSequence(seed) { next(it) }
}
