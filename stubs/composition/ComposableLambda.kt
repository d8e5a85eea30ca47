// Stand-in for androidx.compose.runtime.internal ComposableLambdaImpl under a descriptive name (composition.ComposableLambda): the composable.ComposableLambda one
package composition

typealias ComposableLambda = composable.ComposableLambda
