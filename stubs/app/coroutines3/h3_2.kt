// Stand-in for androidx.compose.material3.Shapes (R8 name app.coroutines3.h3_2): carries the real shapes, which MaterialTheme (app.coroutines3.u0_2.b) unwraps
package app.coroutines3

import androidx.compose.material3.Shapes
import standin.Wrapped

class h3_2(real: Shapes) : Wrapped<Shapes>(real)
