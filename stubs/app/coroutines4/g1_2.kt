// Stand-in for androidx.compose.runtime.MutableState under the R8 name app.coroutines4.g1_2 (what s_2.z, mutableStateOf, gives): the real state interface; every renamed state (w0_2) is one
package app.coroutines4

interface g1_2 : MutableState
