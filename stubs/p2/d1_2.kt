// Stand-in for androidx.compose.runtime.MutableIntState under its other R8 name p2.d1_2 (see app.coroutines4.d1_2)
package p2

interface d1_2 : app.coroutines4.d1_2
