// Stand-in for a ComposableLambda content slot under a descriptive name (lambdas.ContentLambda): content(composer, changed)
package lambdas

interface ContentLambda : functions.TwoArgFunction<Any?, Any?, Any?>
