// Stand-in for androidx.compose.ui.platform LocalContext (R8 name ok.g_2.a): the real local under the renamed key type
package ok

object g_2 {
    @JvmField val a = app.coroutines4.u2_2(androidx.compose.ui.platform.LocalContext)
}
