// Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8 name t4.f0_2): the real interface under this name
package t4

import androidx.compose.ui.text.input.VisualTransformation

interface f0_2 : VisualTransformation
