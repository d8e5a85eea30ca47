/*
 * Collects Compose UI pieces and small platform helpers used across the app. MainTabContent is the
 * one stateful flow. It resolves activity-scoped view models and sends both a launched intent and
 * every selected session through selectSession. It also routes all activity results through one
 * launcher that holds a single pending callback, and hands everything to NavHostGraph inside a
 * NavHost. The three text-field composables all request focus and the keyboard once on entry; two
 * leave the text with the caller, while ValueSlider holds its own. The non-composable overloads
 * near the end take a composer, changed values and a defaults mask, rebuild the default arguments
 * bit by bit, and invoke the matching composable through a ComposableLambda.
 */
@file:JvmName("ComposeHelpers")

package app.ui7

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.Signature
import android.hardware.camera2.CameraCharacteristics
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.inputmethod.ExtractedText
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.core.provider.FontRequest
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.account.NavHostGraph
import app.camera.CameraAccessHolder
import app.camera.CameraAccessInfo
import app.camera.compat.CameraAccessFailure
import app.camera.compat.CameraManagerHolder
import app.charging2.Destination
import app.compat.SignatureReader
import app.config.version.VersionConfig
import app.home.PowerSourceIntentViewModel
import app.integrity.IntegrityError
import app.integrity.IntegrityException
import app.permission.DetailViewModel
import app.theme.Colors
import theme.DividerColor
import app.theme.FieldBackgroundColor
import app.theme.LocalColors
import app.theme.LocalShapes
import app.theme.LocalSpacing
import app.theme.Shapes
import app.theme.Spacing
import app.ui.LocalScreenSize
import app.ui.RoundedCard
import app.account2.ComposeSwitchLambda
import app.ui9.SessionViewModel
import app.util.SimpleName
import io.ktor.http.HttpMessage as ValueHelpers
import language.isRtlLanguage as isRtl
import com.google.zxing.NotFoundException
import com.google.zxing.common.BitMatrix
import com.google.zxing.common.PerspectiveTransform
import com.torvobex.core.model.torvobex.Session
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMessage
import io.ktor.http.HttpMessageBuilder
import java.io.BufferedReader
import java.io.StringWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/**
 * Draws plain text in the theme's onBackground colour with the bodyMedium style, so callers only
 * choose the text and the modifier.
 */
@Composable
fun ShowText(text: String, modifier: Modifier = Modifier) {
    Text(
        text = text,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.bodyMedium
    )
}
/**
 * Wires the screen behind one tab: it takes the dependencies, turns a launched intent and later
 * session selections into navigation, and gives all activity results one launcher. It must be
 * composed under a ComponentActivity, because the non-null assertion on LocalActivity throws
 * otherwise.
 */
@Composable
fun MainTabContent(
    tab: Destination,
    uiState: VersionConfig,
    sessionsViewModel: SessionViewModel,
    rootNavController: NavHostController,
    innerNavController: NavHostController
) {
    val context = LocalActivity.current!! as ComponentActivity
    val uriHandler = LocalUriHandler.current
    val coroutineScope = rememberCoroutineScope()

    // Both view models use the activity as their store owner, so every composable asking for them
    // with the same owner shares one instance per activity.
    val detailViewModel: DetailViewModel = koinViewModel(viewModelStoreOwner = context)
    val powerSourceViewModel: PowerSourceIntentViewModel = koinViewModel(viewModelStoreOwner = context)

    // rememberSaveable survives activity recreation, so after a rotation the same launch intent is
    // not handled a second time.
    val intentHandled = rememberSaveable { mutableStateOf(false) }
    // Id of the session last navigated to; selectSession reads and writes it to drop repeated
    // selections, and it is saved across recreation with the same mechanism.
    val currentChatId = rememberSaveable { mutableStateOf<String?>(null) }

    val context2 = LocalContext.current
    // Callback waiting for the result of the activity started by the launcher
    val pendingResult = remember { mutableStateOf<((ActivityResult) -> Unit)?>(null) }
    // One launcher serves all three lambdas below; each result is handed to whichever callback was
    // stored last.
    val paymentLauncher = rememberLauncherForActivityResult(
        contract = StartActivityForResult(),
    ) { result ->
        pendingResult.value?.invoke(result)
        // Clearing the slot after delivery keeps a later result from reaching a callback that has
        // already run.
        pendingResult.value = null
    }

    // Built once per composition so the lambdas keep the same launcher and slot. The slot holds
    // one callback, so launching again before a result arrives replaces the earlier callback and
    // only the newest one is called.
    val switchHandler = remember {
        ComposeSwitchLambda(
            { onResult: (ActivityResult) -> Unit ->
                pendingResult.value = onResult
                // Opens the system app-details settings page for this package, identified by a
                // "package" URI built from the package name.
                paymentLauncher.launch(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context2.packageName, null)
                    )
                )
            },
            { onResult: (ActivityResult) -> Unit ->
                pendingResult.value = onResult
                // Opens the notification settings for this package, named through
                // EXTRA_APP_PACKAGE rather than a URI.
                paymentLauncher.launch(
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context2.packageName)
                )
            },
            { intent: Intent, onResult: (ActivityResult) -> Unit ->
                pendingResult.value = onResult
                // Launches any intent the caller passes, with the same single-callback rule.
                paymentLauncher.launch(intent)
            },
            3
        )
    }

    // Runs once when the composable enters composition. The saved flag means only the first entry
    // handles the activity's intent. A non-null session from handleIntent also shows the loading
    // destination on the root controller.
    LaunchedEffect(Unit) {
        if (!intentHandled.value) {
            intentHandled.value = true
            powerSourceViewModel.handleIntent(context.intent)?.let { session ->
                selectSession(
                    sessionsViewModel,
                    rootNavController,
                    coroutineScope,
                    currentChatId,
                    innerNavController,
                    session,
                    true
                )
            }
        }
    }

    // Collects for as long as this composable stays composed. Each emitted session is forwarded
    // without the loading step, and selectSession skips a session whose id is already current.
    LaunchedEffect(Unit) {
        sessionsViewModel.selectedSession.collect { session ->
            selectSession(
                sessionsViewModel,
                rootNavController,
                coroutineScope,
                currentChatId,
                innerNavController,
                session,
                false
            )
        }
    }

    // Transitions are disabled in both directions, so switching inner destinations swaps content
    // without animation.
    NavHost(
        navController = innerNavController,
        startDestination = tab,
        modifier = Modifier.fillMaxSize(),
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None }
    ) {
        // Every dependency the tab's screens need is handed to NavHostGraph. The result is invoked
        // with e7.z_2 applied to the NavHost builder receiver.
        NavHostGraph(
            second = uiState,
            third = switchHandler,
            fourth = detailViewModel,
            first = rootNavController,
            fifth = innerNavController,
            sixth = uriHandler,
            seventh = powerSourceViewModel,
            ninth = sessionsViewModel,
            tenth = currentChatId,
            eighth = coroutineScope,
            kind = 2
        ).invoke(e7.z_2(this))
    }
}

/**
 * Makes a session current and navigates the inner controller to it. The optional loading
 * navigation on the root controller comes first. A call repeating the current id does nothing. For
 * example, with currentChatId "a", a session "a" returns at once, while a session "b" sets "b" and
 * navigates.
 */
fun selectSession(
    sessionsViewModel: SessionViewModel,
    rootNavController: NavHostController,
    coroutineScope: CoroutineScope,
    currentChatId: MutableState<String?>,
    innerNavController: NavHostController,
    session: Session,
    triggerLoadingNav: Boolean
) {
    if (session.id == currentChatId.value) return
    // The id is stored before any navigation, so a second call with the same session that arrives
    // meanwhile returns at the check above.
    currentChatId.value = session.id
    // Only the intent path passes true: the loading flag is raised and the root controller shows
    // Loading before the inner navigation is queued.
    if (triggerLoadingNav) {
        sessionsViewModel.loading.value = true
        rootNavController.navigate(Destination.Loading)
    }
    // The inner navigation runs in the composition's coroutine scope, after this function has
    // returned.
    coroutineScope.launch {
        innerNavController.navigate(session)
    }
}
/**
 * Provides a layout direction taken from isRtl(), right-to-left when it returns true, to
 * everything composed inside content.
 */
@Composable
fun WithRtlAwareLayout(content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalLayoutDirection provides if (isRtl()) LayoutDirection.Rtl else LayoutDirection.Ltr
    ) {
        content()
    }
}

/** WithRtlAwareLayout as the Java callers call it: the content and the composer under their renamed types. */
fun WithRtlAwareLayout(content: x2.c_2, composer: app.coroutines4.n_2, changed: Int) {
    (rtlAwareContent as ComposableLambda).invoke(content, standin.realComposer(composer), 0)
}

/**
 * Wraps the given content in WithRtlAwareLayout and runs it with the current composer and a
 * changed value of 0. The overload with a composer casts this lambda to ComposableLambda to invoke
 * it.
 */
private val rtlAwareContent: @Composable (x2.c_2) -> Unit = { content -> WithRtlAwareLayout { content.invoke(currentComposer, 0) } }

/** An overlay as ScreenContent calls it: the content composed after (so drawn over) what came before in the same Box. */
fun overlay(content: x2.c_2, composer: app.coroutines4.n_2, changed: Int) {
    // The changed value is not passed on; the content always receives 0 and the composer given
    // here.
    content.invoke(composer, 0)
}

/**
 * Forces left-to-right layout for the content whatever isRtl() returns, overriding any direction
 * provided further up.
 */
@Composable
fun WithLtrLayout(content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalLayoutDirection provides LayoutDirection.Ltr
    ) {
        content()
    }
}

/** WithLtrLayout as the Java callers call it (ButtonLambda): the content and the composer under their renamed types. */
fun WithLtrLayout(content: x2.c_2, composer: app.coroutines4.n_2, changed: Int) {
    (ltrContent as ComposableLambda).invoke(content, standin.realComposer(composer), 0)
}

/**
 * Counterpart of rtlAwareContent: wraps the content in WithLtrLayout for the overload above, which
 * casts it to ComposableLambda.
 */
private val ltrContent: @Composable (x2.c_2) -> Unit = { content -> WithLtrLayout { content.invoke(currentComposer, 0) } }

/**
 * Shows a centred 48 dp progress indicator inside a full-width box with 64 dp of vertical padding
 * plus navigation-bar padding. Its minimum width defaults to the screen width from
 * LocalScreenSize, or to no minimum when that local is null.
 */
@Composable
fun ColoredSurface(
    modifier: Modifier = Modifier,
    minWidth: Dp? = LocalScreenSize.current?.width
) {
    // A null width becomes the empty Modifier, so no minimum is applied. The minimum comes before
    // fillMaxWidth so both constraints shape the box.
    val widthModifier = minWidth?.let { Modifier.widthIn(min = it) } ?: Modifier
    Box(
        modifier = modifier
            .then(widthModifier)
            .fillMaxWidth()
            .padding(vertical = 64.dp)
            .navigationBarsPadding(),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(modifier = Modifier.size(48.dp))
    }
}

/**
 * A password text field built on [BasicTextField].
 *
 * @param value The current text.
 * @param modifier A [Modifier] for this composable.
 * @param hint Text shown while the field is empty and not focused.
 * @param trailingIcon Content shown at the end of the field.
 * @param onDone Invoked when the keyboard's done action is pressed.
 * @param requestFocus Whether the field requests focus and shows the keyboard when first shown.
 * @param onValueChange A callback that is invoked whenever the text changes.
 */
@Composable
fun EditableTextField(
    value: String,
    modifier: Modifier,
    hint: String?,
    trailingIcon: @Composable () -> Unit = {},
    onDone: () -> Unit = {},
    requestFocus: Boolean = false,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    backgroundColor: Color = FieldBackgroundColor,
    contentColor: Color = Color.Black,
    onValueChange: (String) -> Unit
) {
    // Tracked only to hide the hint while the field has focus.
    val isFocused = remember { mutableStateOf(false) }
    // The Password keyboard type only picks the keyboard; masking of the characters comes from the
    // visual transformation below.
    val keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password)
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    // The key is a remembered object, so this runs once per entry into composition and
    // requestFocus is read only then; changing it later has no effect.
    LaunchedEffect(focusRequester) {
        if (requestFocus) {
            focusRequester.requestFocus()
            keyboardController?.show()
        }
    }

    // Content drawn inside, such as the trailing icon, picks up contentColor as its default
    // colour.
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        // The text is hoisted: the field shows value and reports edits through onValueChange, so
        // the caller must feed the new text back or typing appears to do nothing.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier
                .focusRequester(focusRequester)
                .onFocusChanged { isFocused.value = it.isFocused },
            textStyle = TextStyle(color = textColor),
            keyboardOptions = keyboardOptions,
            keyboardActions = KeyboardActions(onDone = { onDone() }),
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            decorationBox = { innerTextField ->
                Row(
                    modifier = Modifier
                        .background(backgroundColor, RoundedCornerShape(8.dp))
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Weight 1 gives the text the width left over after the trailing icon, which
                    // stays at the end of the row.
                    Box(modifier = Modifier.weight(1f)) {
                        // Example: an empty, unfocused field shows the hint; once focused, the
                        // hint disappears even though the text is still empty.
                        if (hint != null && value.isEmpty() && !isFocused.value) {
                            Text(text = hint, color = textColor)
                        }
                        innerTextField()
                    }
                    trailingIcon()
                }
            }
        )
    }
}

/**
 * Despite the name, this is a centred numeric entry field inside a rounded card that keeps its own
 * text and reports each change. It accepts at most length characters and can draw a divider
 * underneath.
 */
@Composable
fun ValueSlider(
    length: Int,
    autoFocus: Boolean,
    showDivider: Boolean = false,
    cornerRadius: Dp = 8.dp,
    containerColor: Color,
    contentColor: Color,
    onValueChange: ((String) -> Unit)?
) {
    // Starts as null rather than empty, so nothing is reported until the user first edits.
    val code = remember { mutableStateOf<String?>(null) }
    // Seeded from autoFocus and only read by the effect below, so it decides focus on entry alone.
    val focused = remember { mutableStateOf(autoFocus) }
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    LaunchedEffect(focusRequester) {
        if (focused.value) {
            focusRequester.requestFocus()
            keyboardController?.show()
        }
    }
    if (onValueChange != null) {
        // Relaunches each time code.value changes and forwards the new text; the initial null is
        // skipped by let.
        LaunchedEffect(code.value) {
            code.value?.let { onValueChange(it) }
        }
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        RoundedCard(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            cornerRadius = cornerRadius,
            color = containerColor
        ) {
            BasicTextField(
                value = code.value.orEmpty(),
                onValueChange = { if (it.length <= length) code.value = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester)
                    .padding(16.dp),
                textStyle = TextStyle(color = contentColor, textAlign = TextAlign.Center),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                singleLine = true
            )
        }
        if (showDivider) {
            HorizontalDivider(thickness = 1.dp, color = DividerColor)
        }
    }
}

/**
 * An outlined text field with an optional label and placeholder.
 *
 * @param value The current value of the text field.
 * @param modifier A [Modifier] for this composable.
 * @param label The label displayed above the text field.
 * @param placeholder Text shown while the field is empty.
 * @param onDone The action to perform when the keyboard's done action is pressed.
 * @param autoFocus Whether the field requests focus and shows the keyboard when first shown.
 * @param onValueChange Callback to update the state of the text field.
 */
@Composable
fun LabeledTextField(
    value: String,
    modifier: Modifier,
    label: String? = null,
    placeholder: String? = null,
    minLines: Int = 1,
    singleLine: Boolean = true,
    maxLines: Int = minLines,
    cornerRadius: Dp = 8.dp,
    trailingIcon: @Composable () -> Unit = {},
    onDone: () -> Unit = {},
    autoFocus: Boolean = false,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    containerColor: Color = FieldBackgroundColor,
    contentColor: Color = Color.Black,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    onValueChange: (String) -> Unit
) {
    // The focus request works as in the other fields: once per entry into composition, and only
    // when autoFocus is true.
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    LaunchedEffect(focusRequester) {
        if (autoFocus) {
            focusRequester.requestFocus()
            keyboardController?.show()
        }
    }

    // Provides contentColor as the default colour for content inside, including the trailing icon.
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier.focusRequester(focusRequester),
            label = label?.let { { Text(it) } },
            placeholder = placeholder?.let { { Text(it) } },
            trailingIcon = trailingIcon,
            keyboardOptions = keyboardOptions,
            keyboardActions = KeyboardActions(onDone = { onDone() }),
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines,
            shape = RoundedCornerShape(cornerRadius),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = textColor,
                unfocusedTextColor = textColor,
                focusedContainerColor = containerColor,
                unfocusedContainerColor = containerColor
            )
        )
    }
}
/**
 * Returns null when the Content-Length header is absent or not a whole number. For example, "42"
 * gives 42 and "abc" gives null.
 */
fun ValueHelpers.parseContentLength(): Long? =
    headers[HttpHeaders.ContentLength]?.toLongOrNull()
/**
 * Returns null when the message has no Content-Type header; otherwise the header text is parsed by
 * ContentType.parse.
 */
fun HttpMessage.getRequestContentType(): ContentType? =
    headers[HttpHeaders.ContentType]?.let { ContentType.parse(it) }

fun HttpMessageBuilder.getResponseContentType(): ContentType? =
    headers[HttpHeaders.ContentType]?.let { ContentType.parse(it) }

/**
 * Uses set rather than append, so any Content-Type already on the builder is replaced by this
 * single value.
 */
fun HttpMessageBuilder.setContentType(type: ContentType) {
    headers.set(HttpHeaders.ContentType, type.toString())
}

/**
 * Finds the emoji font provider among content providers answering the LOAD_EMOJI_FONT action and
 * describes it with a FontRequest carrying the provider's signatures. Only a provider from a
 * system app is used. The result is null when none is found or its package cannot be looked up.
 */
fun Context.findEmojiFontProvider(): FontProvider? {
    // The reader class is chosen by platform level: API 28 and later use SignatureReaderApi28.
    val signatureReader: SignatureReader =
        if (Build.VERSION.SDK_INT >= 28) SignatureReaderApi28(21) else SignatureReader(21)
    // Throws NullPointerException with this message when the context has no package manager,
    // instead of failing later on a null.
    val packageManager = this.packageManager.requireNonNull("Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    val resolveInfos = packageManager.queryIntentContentProviders(intent, 0)
    var providerInfo: ProviderInfo? = null
    // The first provider whose app carries FLAG_SYSTEM wins. Entries without provider info or
    // application info are skipped, and non-system providers are never chosen.
    for (resolveInfo in resolveInfos) {
        val info = resolveInfo.providerInfo ?: continue
        val appInfo = info.applicationInfo ?: continue
        if ((appInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            providerInfo = info
            break
        }
    }
    val fontRequest = providerInfo?.let {
        try {
            val authority = it.authority
            val packageName = it.packageName
            // The certificates argument is a list holding one inner list, made of the byte form of
            // every signature the reader returns for the package.
            FontRequest(
                authority,
                packageName,
                "emojicompat-emoji-font",
                listOf(signatureReader.getSignatures(packageManager, packageName).map(Signature::toByteArray)),
            )
        } catch (e: PackageManager.NameNotFoundException) {
            // If the signature lookup reports the package as not found, the font request becomes
            // null and the function returns null rather than throwing.
            null
        }
    }

    return fontRequest?.let { FontProvider(EmojiProvider(this, it)) }
}

/**
 * Returns the receiver unchanged when it is not null; otherwise throws NullPointerException with
 * msg.
 */
@Suppress("IfThenToElvis")
private fun <T> T?.requireNonNull(msg: String): T =
    if (this != null) this else throw NullPointerException(msg)

/**
 * Returns a map of the entries of this map whose values are not null.
 */
fun <K, V> Map<out K, V>.nonNullEntriesToMap(): Map<K, V> {
    // Entries with a null value are left out and the rest keep their keys, so {a=1, b=null} gives
    // {a=1}. The key cast is unchecked because the receiver's key type is only known as out K.
    @Suppress("UNCHECKED_CAST")
    return entries
        .mapNotNull { (k, v) -> if (v != null) (k as K) to v else null }
        .toMap()
}


/**
 * The cause is always the original throwable. Only an IntegrityException keeps its own message,
 * falling back to a fixed text when that message is null. Every other throwable gets the generic
 * message.
 */
fun Throwable.toIntegrityError(): IntegrityError =
    when (this) {
        is IntegrityException -> IntegrityError(message ?: "Integrity error occurred", cause = this)
        else -> IntegrityError("An unknown error occurred", cause = this)
    }





/**
 * These getters read composition locals, so they can only be called while composing and reflect
 * the nearest provided theme value.
 */
val AppColors: Colors
    @Composable
    get() = LocalColors.current

val AppShapes: Shapes
    @Composable
    get() = LocalShapes.current

val AppSpacing: Spacing
    @Composable
    get() = LocalSpacing.current
/**
 * Checks whether the camera with the given id is backward compatible.
 *
 * When running on robolectric, this always returns true.
 *
 * @param cameraId The id of the camera to check.
 * @param characteristics The camera manager used to read the camera characteristics.
 * @return True if the camera reports the backward compatible capability.
 */
@Throws(CameraAccessHolder::class)
fun hasBackwardCompatibleCamera(cameraId:String, characteristics: CameraManagerHolder): Boolean {
    // Short-circuits to true when the build fingerprint equals "robolectric", before any camera
    // lookup.
    if ("robolectric" == Build.FINGERPRINT) {
        return true
    }
    try {
        // characteristics[cameraId] uses the holder's get operator; the capability array is read
        // as nullable, and a null array leads to false.
        val capabilities: IntArray? =
            characteristics[cameraId]
                .get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES) as IntArray?
        if (capabilities != null) {
            for (capability in capabilities) {
                // 0 is CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE
                if (capability == 0) {
                    return true
                }
            }
        }
    } catch (a: CameraAccessFailure) {
        // Camera access failures are rethrown as CameraAccessHolder wrapping a CameraAccessInfo
        // built from the original failure.
        throw CameraAccessHolder(CameraAccessInfo(a))
    }
    // Reached when the array is null or no entry equals 0.
    return false
}
/**
 * Reads the rest of the reader into one string, 8192 characters at a time, until read returns -1.
 * The reader is not closed here, and a reader already at its end gives an empty string. For
 * example, 20000 characters arrive as 8192, 8192 and 3616.
 */
fun BufferedReader.readFully(): String {
    val writer = StringWriter()

    val buffer = CharArray(8 * 1024)
    var n = read(buffer)
    while (n >= 0) {
        writer.write(buffer, 0, n)
        n = read(buffer)
    }

    return writer.toString()
}
/**
 * Samples a region of the image and returns it as a grid of bits.
 *
 * @param image The image to sample from.
 * @param numCols The number of columns in the sampled grid.
 * @param numRows The number of rows in the sampled grid.
 * @param transform The perspective transform to apply to the image.
 * @return The sampled grid of bits.
 */
@Throws(NotFoundException::class)
fun sampleGrid(
    image: BitMatrix,
    numCols: Int,
    numRows: Int,
    transform: PerspectiveTransform,
): BitMatrix {
    // A grid with no columns or rows is reported as not found rather than building an empty
    // matrix.
    if (numCols <= 0 || numRows <= 0) {
        throw NotFoundException.getNotFoundInstance()
    }
    val bits = BitMatrix(numCols, numRows)
    // Holds x, y pairs for one row at a time and is refilled on every row, so its size is twice
    // the column count.
    val points = FloatArray(2 * numCols)
    for (y in 0 until numRows) {
        val max = points.size
        val iValue = y + 0.5f
        run {
            var x = 0
            while (x < max) {
                // x / 2 is integer division, so each pair gets its column's centre: pair index 4
                // is column 2 and gets 2.5.
                points[x] = (x / 2) + 0.5f
                points[x + 1] = iValue
                x += 2
            }
        }
        // Maps every grid-centre point in place into image coordinates.
        transform.transformPoints(points)
        // Points may lie at most one pixel outside the image; such points are moved onto the border,
        // checking from both ends until a point needs no change
        val width = image.width
        val height = image.height
        // toInt truncates toward zero, so -0.5 becomes 0 and counts as inside, while -1.5 becomes
        // -1 and is moved onto the border. With width 100, an x of 100.3 becomes 99, and an x of
        // 101 throws.
        var nudged = true
        var offset = 0
        while (offset < max - 1 && nudged) {
            val px = points[offset].toInt()
            val py = points[offset + 1].toInt()
            if (px < -1 || px > width || py < -1 || py > height) {
                throw NotFoundException.getNotFoundInstance()
            }
            nudged = false
            if (px == -1) {
                points[offset] = 0.0f
                nudged = true
            } else if (px == width) {
                points[offset] = (width - 1).toFloat()
                nudged = true
            }
            if (py == -1) {
                points[offset + 1] = 0.0f
                nudged = true
            } else if (py == height) {
                points[offset + 1] = (height - 1).toFloat()
                nudged = true
            }
            offset += 2
        }
        nudged = true
        // The second pass starts from the last pair, so points beyond the right or bottom edge at
        // the end of the row are adjusted too.
        offset = max - 2
        while (offset >= 0 && nudged) {
            val px = points[offset].toInt()
            val py = points[offset + 1].toInt()
            if (px < -1 || px > width || py < -1 || py > height) {
                throw NotFoundException.getNotFoundInstance()
            }
            nudged = false
            if (px == -1) {
                points[offset] = 0.0f
                nudged = true
            } else if (px == width) {
                points[offset] = (width - 1).toFloat()
                nudged = true
            }
            if (py == -1) {
                points[offset + 1] = 0.0f
                nudged = true
            } else if (py == height) {
                points[offset + 1] = (height - 1).toFloat()
                nudged = true
            }
            offset -= 2
        }
        try {
            var x = 0
            while (x < max) {
                // A set image pixel sets the grid bit for column x / 2 in row y; unset pixels
                // leave the bit clear.
                if (image.get(points.get(x).toInt(), points.get(x + 1).toInt())) {
                    // Black(-ish) pixel
                    bits.set(x / 2, y)
                }
                x += 2
            }
        } catch (aioobe: ArrayIndexOutOfBoundsException) {
            // A point that is still outside the image means the grid cannot be sampled
            throw NotFoundException.getNotFoundInstance()
        }
    }
    // Rows are numbered top to bottom as sampled, with one bit per grid cell.
    return bits
}
/**
 * Converts a [TextFieldValue] to an [ExtractedText] object, which can be used to
 * provide information to the input method about the text being edited by the application.
 *
 * @return An [ExtractedText] object that represents the current state of the text
 *         being edited.
 */
fun TextFieldValue.toExtractedText(): ExtractedText {
    // Reports the whole text as the extracted text, beginning at offset 0.
    val extractedText = ExtractedText()
    val text = annotatedString.text
    extractedText.text = text
    extractedText.startOffset = 0
    // The partial range covers the full text, so the input method treats it as a complete
    // replacement.
    extractedText.partialEndOffset = text.length
    extractedText.partialStartOffset = -1 // -1 means no partial update
    val textRange = selection
    // The selection is copied as is, so a backward selection gives a selectionStart greater than
    // selectionEnd.
    extractedText.selectionStart = textRange.start
    extractedText.selectionEnd = textRange.end
    // Text with any newline is treated as multi-line and clears the flags. For example, "ab" gets
    // FLAG_SINGLE_LINE while "a\nb" gets 0.
    extractedText.flags = if (text.contains('\n')) 0 else ExtractedText.FLAG_SINGLE_LINE
    return extractedText
}
/**
 * Uses the runtime class of the receiver, so a subclass instance reports the subclass's simple
 * name.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Any.simpleNameOf(): SimpleName = SimpleName(this::class.java.simpleName)

/** Bit [index] of a decompiled caller's defaults mask: that argument was left to its default. */
private fun Int.isDefault(index: Int): Boolean = this and (1 shl index) != 0

/** A decompiled content lambda (composer, changed) as a composable slot. */
private fun decompiledContent(content: Any?): @Composable () -> Unit {
    // A null content yields a slot that composes nothing, which is how a defaulted trailing icon
    // becomes empty. Otherwise the object is wrapped and invoked with the current composer and a
    // changed value of 0.
    val slot: @Composable () -> Unit = { if (content != null) standin.Decompiled(content).invoke(currentComposer, 0) }
    return slot
}

/** EditableTextField as the Java callers call it (ColorForwarder): the renamed types, the composer, changed and the defaults mask. */
fun EditableTextField(
    value: String, modifier: modifier.Modifier?, hint: String?, trailingIcon: functions.TwoArgFunction<*, *, *>?,
    onDone: functions.Function0<*>?, requestFocus: Boolean, textColor: Long, backgroundColor: Long, contentColor: Long,
    onValueChange: Function1<*, *>, composer: app.coroutines4.Composer, changed: Int, defaults: Int,
) {
    // Only bits 3 to 8 of defaults are read; value, modifier and hint are always taken as passed,
    // and a null modifier becomes the empty Modifier. For example, defaults with bit 6 set gives
    // the theme's onSurface text colour whatever textColor holds. The changed value is ignored and
    // the content is invoked with 0.
    @Suppress("UNCHECKED_CAST") val onChange = onValueChange as (String) -> Any?
    val content: @Composable () -> Unit = {
        EditableTextField(
            value, modifier?.real ?: Modifier, hint,
            decompiledContent(if (defaults.isDefault(3)) null else trailingIcon),
            { if (!defaults.isDefault(4)) onDone?.invoke() },
            if (defaults.isDefault(5)) false else requestFocus,
            if (defaults.isDefault(6)) MaterialTheme.colorScheme.onSurface else standin.color(textColor),
            if (defaults.isDefault(7)) FieldBackgroundColor else standin.color(backgroundColor),
            if (defaults.isDefault(8)) Color.Black else standin.color(contentColor),
        ) { onChange(it) }
    }
    (content as ComposableLambda).invoke(standin.realComposer(composer), 0)
}

/** ValueSlider as the Java callers call it (FlagForwarder): the corner radius in dp, packed colours, the composer, changed and the defaults mask. */
fun ValueSlider(
    length: Int, autoFocus: Boolean, showDivider: Boolean, cornerRadius: Float, containerColor: Long, contentColor: Long,
    onValueChange: Function1<*, *>?, composer: app.coroutines4.Composer, changed: Int, defaults: Int,
) {
    // Bit 2 restores showDivider to false and bit 3 restores the 8 dp corner radius; otherwise
    // cornerRadius is read as dp, so 12f gives 12.dp. Both colours are always used as passed, and
    // a null callback gives the slider no reporting effect.
    @Suppress("UNCHECKED_CAST") val onChange = onValueChange as ((String) -> Any?)?
    val content: @Composable () -> Unit = {
        ValueSlider(
            length, autoFocus, if (defaults.isDefault(2)) false else showDivider,
            if (defaults.isDefault(3)) 8.dp else Dp(cornerRadius),
            standin.color(containerColor), standin.color(contentColor), if (onChange == null) null else { text: String -> onChange(text); Unit },
        )
    }
    (content as ComposableLambda).invoke(standin.realComposer(composer), 0)
}

/** LabeledTextField as the Java callers call it (DetailForwarder): the renamed types, the composer, two changed words and the defaults mask. */
fun LabeledTextField(
    value: String, modifier: modifier.Modifier?, label: String?, placeholder: String?, minLines: Int, singleLine: Boolean,
    maxLines: Int, cornerRadius: Float, trailingIcon: functions.TwoArgFunction<*, *, *>?, onDone: functions.Function0<*>?,
    autoFocus: Boolean, textColor: Long, containerColor: Long, contentColor: Long, keyboardOptions: input.KeyboardOptions?,
    onValueChange: Function1<*, *>, composer: app.coroutines4.Composer, changed: Int, changed1: Int, defaults: Int,
) {
    // minLines is resolved first so that a defaulted maxLines follows it, as in the composable's
    // own default. For example, with bit 6 set and minLines 3, maxLines becomes 3. A null
    // keyboardOptions also falls back to KeyboardOptions.Default, and neither changed value is
    // forwarded.
    @Suppress("UNCHECKED_CAST") val onChange = onValueChange as (String) -> Any?
    val content: @Composable () -> Unit = {
        val lines = if (defaults.isDefault(4)) 1 else minLines
        LabeledTextField(
            value, modifier?.real ?: Modifier,
            if (defaults.isDefault(2)) null else label,
            if (defaults.isDefault(3)) null else placeholder,
            lines,
            if (defaults.isDefault(5)) true else singleLine,
            if (defaults.isDefault(6)) lines else maxLines,
            if (defaults.isDefault(7)) 8.dp else Dp(cornerRadius),
            decompiledContent(if (defaults.isDefault(8)) null else trailingIcon),
            { if (!defaults.isDefault(9)) onDone?.invoke() },
            if (defaults.isDefault(10)) false else autoFocus,
            if (defaults.isDefault(11)) MaterialTheme.colorScheme.onSurface else standin.color(textColor),
            if (defaults.isDefault(12)) FieldBackgroundColor else standin.color(containerColor),
            if (defaults.isDefault(13)) Color.Black else standin.color(contentColor),
            if (defaults.isDefault(14)) KeyboardOptions.Default else keyboardOptions?.real ?: KeyboardOptions.Default,
        ) { onChange(it) }
    }
    (content as ComposableLambda).invoke(standin.realComposer(composer), 0)
}
