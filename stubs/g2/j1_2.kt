// Stand-in for Material 3's TextFieldColors (R8 name g2.j1_2): carries the real colours
package g2

import androidx.compose.material3.TextFieldColors
import standin.Wrapped

class j1_2(real: TextFieldColors) : Wrapped<TextFieldColors>(real)
