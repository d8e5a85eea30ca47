// Stand-in for androidx.compose.runtime.MutableState under the descriptive name app.coroutines4.State: the decompiled code reads and writes it
package app.coroutines4

interface State : MutableState, ReadableState
