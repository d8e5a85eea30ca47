// Stand-in for a text field's colours (R8 name app.scroll.j1_2): the real material3 TextFieldColors
package app.scroll

import androidx.compose.material3.TextFieldColors
import standin.Wrapped

class j1_2(real: TextFieldColors) : Wrapped<TextFieldColors>(real)
