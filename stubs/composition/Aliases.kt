// Stand-in for androidx.compose.runtime Composer / ComposerImpl / MutableState under the descriptive names of package
// composition: the same stand-ins as app.coroutines4's, so one wrapper casts to every name
package composition

typealias UiComposer = app.coroutines4.Composer
typealias UiComposerImpl = app.coroutines4.UiComposerImpl
typealias UiMutableState = app.coroutines4.w0_2

/** ComposableLambdaImpl(block, tracked, key): the x2 stand-in, as composables.ComposableBlock */
typealias ComposableBlock = x2.c_2
