// Stand-in for compose-foundation's BringIntoViewRequester (R8 name r1.c_2): carries the real one
package r1

import androidx.compose.foundation.relocation.BringIntoViewRequester
import standin.Wrapped

class c_2(real: BringIntoViewRequester) : Wrapped<BringIntoViewRequester>(real)
