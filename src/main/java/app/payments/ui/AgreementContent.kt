/*
 * Returns composable content lambdas for scoped slots (an animated-visibility area, a column and a
 * flow row), so callers can pass them straight in as slot arguments. Each factory captures its
 * callbacks, and strings are read only when the returned lambda is composed. The agreement content
 * emits four text pieces in order and relies on the FlowRow receiver to wrap them as one sentence.
 * Only the two link pieces are tappable.
 */
package app.payments.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import buttons.ButtonLarge
import chips.ActionChip
import gr.athmar.peer2ev.R
import modifiers.onTap

/**
 * The chip has 8 dp horizontal and 16 dp vertical padding.
 */
internal fun floatingActionContent(
    onClick: () -> Unit,
    label: () -> String
): @Composable AnimatedVisibilityScope.() -> Unit = {
    ActionChip(
        contentPadding = PaddingValues(start = 8.dp, top = 16.dp, end = 8.dp, bottom = 16.dp),
        spacing = 8.dp,
        onClick = onClick
    ) {
        // label is a lambda, so the text is read at composition and can change without rebuilding
        // this content.
        Text(text = label())
    }
}

internal fun navigationButtonsContent(
    onBack: (() -> Unit)?,
    onNext: () -> Unit
): @Composable ColumnScope.() -> Unit = {
    if (onBack != null) {
        // The transparent surface gives the icon button a container without painting a background
        // behind it.
        Surface(color = Color.Transparent) {
            IconButton(onClick = onBack) {
                // Without a content description, accessibility services announce nothing for this
                // icon.
                Icon(painter = painterResource(R.drawable.arrow_back), contentDescription = null)
            }
        }
    }
    ButtonLarge(
        text = stringResource(R.string.next),
        modifier = Modifier.fillMaxWidth(),
        onClick = onNext
    )
}

/**
 * app_name is passed as the format argument of the first welcome string.
 */
@OptIn(ExperimentalLayoutApi::class)
internal fun welcomeAgreementContent(
    onPrivacyPolicy: () -> Unit,
    onTermsOfService: () -> Unit
): @Composable FlowRowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.welcome_user_agreement, stringResource(R.string.app_name)),
        color = MaterialTheme.colorScheme.secondary,
        style = MaterialTheme.typography.labelLarge
    )
    Text(
        text = stringResource(R.string.welcome_privacy_policy),
        modifier = Modifier.onTap(onPrivacyPolicy, true),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelLarge
    )
    Text(
        text = stringResource(R.string.welcome_and),
        color = MaterialTheme.colorScheme.secondary,
        style = MaterialTheme.typography.labelLarge
    )
    Text(
        text = stringResource(R.string.welcome_terms_of_service),
        modifier = Modifier.onTap(onTermsOfService, true),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelLarge
    )
}
