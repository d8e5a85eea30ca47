// Stand-in for androidx.compose.material3.Icon(painter) under a descriptive name (icons.IconKt): the real Icon with the painter and description
package icons

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.painter.Painter
import standin.realComposer

object IconKt {
    private val icon: @Composable (Painter, String?) -> Unit = { painter, description -> Icon(painter, description) }

    /** Icon(painter, contentDescription, modifier, tint); modifier and tint are left at their defaults here. */
    @JvmStatic fun Icon(painter: Any, description: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        (icon as ComposableLambda).invoke(painter, description, realComposer(composer), 0)
    }
}
