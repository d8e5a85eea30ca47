/*
 * Draws a user's photo at 40 dp. The static UserAvatar takes an untyped composer, converts it with
 * realComposer, and invokes the stored composable lambda with changed 0.
 */
package profile

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.components.image.MyAsyncImage
import com.torvobex.core.model.torvobex.Reviewer
import standin.realComposer

/** Small views of a user. */
object UserViews {
    private val avatar: @Composable (Reviewer) -> Unit = { user -> MyAsyncImage(user.photo, Modifier.size(40.dp)) }

    /** The user's photo. */
    @JvmStatic fun UserAvatar(user: Reviewer, composer: Any?, changed: Int) {
        (avatar as ComposableLambda).invoke(user, realComposer(composer), 0)
    }
}
