// Stand-in for androidx.compose.material.icons.Icons (material-icons-core, not served here): the icon sets the app names
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default = Filled
}
