/*
 * Provides two shared composable lambdas for a box scope that draw nothing. When invoked, they
 * only let the composer skip to the end of their group if the changed-flag test passes and the
 * composer is skipping.
 */
package app.image2

import androidx.compose.runtime.Composer
import l1.t_2

private class ComposableLambda(private val variant: Int) : (t_2, Composer, Int) -> Unit {
    override fun invoke(boxScope: t_2, composer: Composer, i: Int) {
        // Empty content: only skips its group when nothing has changed
        if ((i and 0x11) == 16) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
            }
        }
    }

    companion object {
        val FIRST = ComposableLambda(0)
        val SECOND = ComposableLambda(1)
    }
}
