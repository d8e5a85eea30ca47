// Stand-in for androidx.compose.material3.TooltipState (R8 name app.coroutines3.t4_2): callers hold it; a() is dismiss, with no tooltip shown
package app.coroutines3

interface t4_2 {
    /** dismiss(): the stand-in shows no tooltip, so there is nothing to dismiss */
    fun a() {}
}
