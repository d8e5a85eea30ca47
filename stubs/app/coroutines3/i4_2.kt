// Stand-in for material3's TextFieldLabelPosition (R8 name app.coroutines3.i4_2): its minimized horizontal alignment, none meaning Start
package app.coroutines3

import androidx.compose.ui.Alignment

open class i4_2(@JvmField val minimizedAlignment: Alignment.Horizontal? = null)
