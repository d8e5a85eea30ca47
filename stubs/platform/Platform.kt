// Stand-in for androidx.compose.ui.platform LocalContext and Modifier.testTag (renamed platform.AndroidLocals / TestTags): the real ones
package platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

object AndroidLocals {
    @JvmField val LocalContext = androidx.compose.ui.platform.LocalContext
}

object TestTags {
    @JvmStatic fun testTag(modifier: Modifier, tag: String): Modifier = modifier.testTag(tag)
}
