package language

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

/** Whether the app's current language is written right to left. */
@Composable
fun isRtlLanguage(): Boolean = LocalConfiguration.current.layoutDirection == View.LAYOUT_DIRECTION_RTL
