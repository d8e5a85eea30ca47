// Stand-in for androidx.compose.ui.Alignment as the renamed type d3.f_2 (the content alignment AnimatedContent takes)
package d3

import androidx.compose.ui.Alignment
import standin.Wrapped

open class f_2(real: Alignment) : Wrapped<Alignment>(real)
