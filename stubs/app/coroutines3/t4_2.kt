// Stand-in for androidx.compose.material3.TooltipState (R8 name app.coroutines3.t4_2); callers only hold it
package app.coroutines3

interface t4_2
