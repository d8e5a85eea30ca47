// Stand-in for androidx.compose.runtime.Recomposer and its State under the app.coroutines4 R8 names (v1_2, r1_2): the p2 ones
package app.coroutines4

typealias v1_2 = p2.v1_2
typealias r1_2 = runtime.RecomposerState
