// Stand-in for kotlin.jvm.functions.Function0 under another descriptive name (lambdas.Producer): the functions.Producer one
package lambdas

typealias Producer = functions.Producer
