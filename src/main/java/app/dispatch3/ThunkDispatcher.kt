/*
 * Wraps a target object and an integer id in one zero-argument callback. invoke casts the target
 * to the type that id expects and runs one small action, such as writing a ping, opening a
 * database, launching a coroutine job, parsing an encoded intent value, reading preferences,
 * building headers or lazily creating shared instances. Both fields are fixed at construction, so
 * a wrong id and target pairing only shows up as a ClassCastException when invoke runs. Ids
 * outside 0 to 28 fall to the LauncherHolder branch.
 */
package app.dispatch3

import android.app.Application
import android.content.Context
import android.util.Base64
import androidx.lifecycle.viewModelScope
import app.database.DatabaseDriver
import app.errors.NamedFailure
import app.flow.ValueHolder
import app.gesture.GestureState
import app.gesture.ScrollOffset
import app.hashed.HashedIntentArgs
import app.holder.SourceHolder
import app.jobs.PendingJob
import app.conversion.Conversions
import app.modules.ContextModule
import app.navigation.Destination
import app.network.RequestHeadersFactory
import app.option.SavedOption
import app.payments.PaymentConfig
import app.payments.PaymentConfigStore
import app.payments.SdkInfo
import app.prefs.ContextHolder
import app.provided.ProvidedValue
import app.provision.DerivedValue
import app.provision.LazyValue
import app.screen.ScreenViewModel
import app.screen.ScreenViewModelJob
import app.scroll.ScrollState
import app.search.SearchActions
import app.search.SearchField
import app.search.SearchViewModel
import app.selection.SelectionState
import app.sheet.SheetArgs
import app.sheet.SheetState
import app.sheet.SheetViewModel
import app.sheet.VisibilityEvent
import app.sqlite.LazyDatabase
import app.standard.StandardClient
import app.standard.StandardClientComponent
import app.standard.StandardClientHolder
import app.startup.HostObserver
import app.startup.LifecycleHost
import app.timing.Clock
import app.timing.Timestamp
import app.toggle.ToggleNode
import app.tracking.TrackingController
import app.verification.AttestationModule
import app.wallet.LauncherHolder
import app.webview.WebViewHeaders
import app.webview.WebViewState
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.PaymentAuthWebViewActivity
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shared zero-argument callback; [id] selects which action runs against [target].
 */
class ThunkDispatcher(@JvmField val target: Any?, @JvmField val id: Int) : () -> Any? {

    override fun invoke(): Any? {
        return when (id) {
            0 -> {
                val connection = target as StreamConnection
                try {
                    connection.writer.writePing(2, 0, false)
                } catch (e: IOException) {
                    // A failed ping write does not propagate: the connection is closed with
                    // PROTOCOL_ERROR as both codes and the IOException as cause, and the branch
                    // still returns Unit.
                    val code = StreamErrorCode.PROTOCOL_ERROR
                    connection.close(code, code, e)
                }
                Unit
            }
            1 -> target as ProvidedValue
            2 -> (target as DatabaseDriver).open(":memory:")
            3 -> {
                val database = target as LazyDatabase
                database.driver.openDatabase(database.fileName)
            }
            4 -> {
                val viewModel = target as ScreenViewModel
                // The job runs in viewModelScope, so it is cancelled when the view model is
                // cleared, and this returns Unit at once without waiting for it.
                viewModel.viewModelScope.launch(block = ScreenViewModelJob(viewModel, null, 0))
                Unit
            }
            5 -> (target as LazyValue).compute()
            6 -> Conversions.wrap((target as SourceHolder).source.evaluate())
            7 -> {
                val args = target as HashedIntentArgs
                val bytes: ByteArray
                try {
                    // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException,
                    // which is wrapped in a NamedFailure and returned straight out of invoke
                    // rather than thrown.
                    bytes = Base64.decode(args.hashedValue, 0)
                } catch (e: IllegalArgumentException) {
                    val error = IllegalArgumentException(
                        "Invalid hashed value! Please provided a hashed payment intent in the correct format!",
                        e
                    )
                    return Result.failure<Pair<String, String>>(NamedFailure("invalidHashedValueNotBase64", error))
                }
                // Expected format once decoded: "<first>:<second>"
                val parts = String(bytes, Charsets.UTF_8).split(":")
                // split has no limit, so "a:b" gives two parts and succeeds, and ":b" succeeds
                // with an empty first part. "a:b:c" (three parts) and "ab" (one part) both fail
                // with the incorrect-format name.
                if (parts.size != 2) {
                    val error = IllegalArgumentException(
                        "Invalid hashed value! Please provided a hashed payment intent in the correct format!"
                    )
                    Result.failure<Pair<String, String>>(NamedFailure("invalidHashedValueIncorrectFormat", error))
                } else {
                    Result.success(Pair(parts[0], parts[1]))
                }
            }
            8 -> {
                val node = target as ToggleNode
                // Passes the negation of the current checked flag, so each call requests the
                // opposite state, and the node decides what onToggle does with it.
                node.onToggle(!node.checked)
                Unit
            }
            // Mode 0 is Context.MODE_PRIVATE, and the preferences object is looked up from the
            // application context on each call.
            9 -> ((target as ContextHolder).appContext as Context).getSharedPreferences("DefaultPrefsRepository", 0)
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val codes = (target as SheetArgs).codes as Iterable<String>
                // Locale.ROOT keeps case mapping independent of the device locale, and toSet
                // merges duplicates, so ["us", "US"] becomes {"US"}.
                codes.map { it.uppercase(Locale.ROOT) }.toSet()
            }
            11 -> {
                (target as SheetViewModel).events.post(VisibilityEvent(true))
                Unit
            }
            12 -> {
                // Yields false when the selection holds null, because the safe call turns the
                // check into null is SavedOption. It is true only for a non-null value whose
                // option is a SavedOption.
                val value = ((target as SheetState).selection as ValueHolder).value as SelectionState?
                value?.option is SavedOption
            }
            13 -> (target as ValueHolder).value
            14 -> {
                val runner = (target as TrackingController).runner
                (runner.scope as CoroutineScope).launch(block = PendingJob(runner, null, 25))
                Unit
            }
            15 -> {
                val viewModel = target as SearchViewModel
                // Clears the query text first and then the selected value, on every call, whatever
                // they currently hold.
                viewModel.queryField.updateText("")
                viewModel.selected.setValue(null)
                Unit
            }
            16 -> {
                SearchActions.reset((target as SearchField).state)
                Unit
            }
            17 -> target as Destination
            18 -> {
                val scrollState = target as ScrollState
                ScrollOffset(scrollState, 0.0f)
            }
            19 -> (target as GestureState).current()
            20 -> {
                val now = (target as Clock).now()
                Timestamp(now)
            }
            21 -> (target as CardNumberEditText).B0
            22 -> {
                val context = (target as ContextModule).context as Context
                // The cached PaymentConfig.instance is used when present. Otherwise the stored
                // publishable key and account id are read: a missing key throws
                // IllegalStateException, while a missing account id stays null. A successful load
                // is cached, so later calls skip the preferences.
                var configuration = PaymentConfig.instance
                if (configuration == null) {
                    val prefs = PaymentConfigStore(context).prefs
                    val publishableKey = prefs.getString("key_publishable_key", null)
                    var loaded: PaymentConfig? = null
                    if (publishableKey != null) {
                        val accountId = prefs.getString("key_account_id", null)
                        loaded = PaymentConfig(publishableKey, accountId)
                    }
                    if (loaded == null) {
                        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    }
                    PaymentConfig.instance = loaded
                    configuration = loaded
                }
                configuration.publishableKey
            }
            23 -> {
                val state = target as WebViewState
                val unused = PaymentAuthWebViewActivity.U
                state.finished = true
                Unit
            }
            24 -> {
                val webViewHeaders = target as WebViewHeaders
                // Referer is added only when the args carry a referrer. With Kotlin's map plus,
                // entries from this map replace factory entries that have the same key.
                val headers = buildMap<String, String> {
                    val referrer = webViewHeaders.args.referrer
                    if (referrer != null) {
                        put("Referer", referrer)
                    }
                }
                val factory = RequestHeadersFactory()
                val version = SdkInfo.version
                factory.create(null) + headers
            }
            25 -> {
                val host = target as LifecycleHost
                // A new HostObserver is created per call, so invoking this twice registers two
                // observers on the same lifecycle.
                host.lifecycle.addObserver(HostObserver(host, 0))
                Unit
            }
            26 -> {
                val context: Context = (target as AttestationModule).appHolder.application as Application
                val component: StandardClientComponent
                // Lazily creates the process-wide component from the application context.
                synchronized(StandardClientHolder::class.java) {
                    // Locking on the holder class makes the null check and the creation one atomic
                    // step, so concurrent calls share one component. The application context is
                    // preferred, and the given context is used when it is null.
                    if (StandardClientHolder.instance == null) {
                        val applicationContext = context.applicationContext
                        val componentContext = applicationContext ?: context
                        StandardClientHolder.instance = StandardClientComponent(componentContext)
                    }
                    component = StandardClientHolder.instance
                }
                val client = component.standardClients.get() as StandardClient
                client
            }
            27 -> (target as DerivedValue).derive()
            28 -> (target as AttestationActivity).Q
            else -> (target as LauncherHolder).launcher
        }
    }
}
