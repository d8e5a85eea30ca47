// Stand-in for kotlinx.coroutines' Flow under a descriptive name (uistate.UiFlow): the real Flow
package uistate

typealias UiFlow = kotlinx.coroutines.flow.Flow<Any?>
