/*
 * Bundles many unrelated zero-argument actions into one Function0 and picks the body by an integer
 * selector fixed at construction. invoke casts the stored receiver to the type its branch expects,
 * so a receiver of the wrong type throws ClassCastException only when the action runs, not when it
 * is built. Some branches perform a side effect and return Unit. Others compute and return a value
 * such as a view binding, a pixel size, a metadata service or a filled route. Any selector outside
 * 0 to 28, negative ones included, falls to the last branch, which reads the current value of a
 * LayoutRef.
 */
package dramerix

import analytics.EventReporter
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import animation.AnimationBounds
import animation.ProgressProvider
import apioptions.ErrorTracker
import apioptions.OptionsSupplier
import basefragment.BaseFragment
import binding.ChallengeSubmitBinding
import cardmetadata.CardMetadataSource
import cardmetadata.KeyProvider
import cardmetadata.MetadataService
import cardmetadata.MetadataServiceFactory
import cardmetadata.RemoteCardMetadataSource
import app.cardscan.CardScanConfiguration
import cardscan.ScanRequest
import challenge.ChallengeSubmitDialog
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.torvobex.core.model.util.Item
import com.stripe.android.challenge.passive.PassiveChallengeActivity
import com.stripe.android.networking.PaymentAnalyticsEvent
import app.customersheet.CustomerSheetViewModel
import dispatch.AnalyticsRequestFactory
import dispatch.ApiRepository
import draw.DrawNode
import evaluation.DefaultEvaluator
import evaluation.Evaluator
import fallback.DefaultMetadataSource
import flowresult.ResultCodes
import flowresult.ResultDispatcher
import flowresult.ResultHandler
import fragments.ScreenFragment
import app.ui3.TextFieldController
import gr.athmar.peer2ev.R
import helpers.ListUtils
import helpers.MathUtils
import holders.ValueHolder
import kotlinx.coroutines.launch
import layouts.LayoutCallbackHolder
import app.coroutines3.LayoutRef
import linkbutton.ButtonModel
import modules.UiModule
import navigation.RouteBuilder
import navigation.RouteProvider
import navigation.RouteTemplate
import nodes.NodeUtils
import overscroll.OverscrollConfig
import overscroll.OverscrollFactory
import overscroll.OverscrollLocals
import overscroll.OverscrollNode
import paymentconfig.PaymentConfig
import paymentconfig.PaymentConfigPrefs
import com.torvobex.payment.methods.PaymentViewModel
import app.payments.ui2.PaymentsInitializer
import paymentflow.ScanResultCallback
import paymentintent.AnalyticsKey
import paymentintent.PaymentMethodCodes
import predicates.SelectorPredicate
import progress.ProgressState
import requestconfig.DefaultRequestConfig
import requests.RequestResolver
import requests.RequestSource
import scheduling.WorkContext
import app.ui.screen.FuelSource
import screen.StateHolder
import scroll.LowerBound
import scroll.ScrollMetrics
import scroll.ScrollUpdate
import scroll.UpperBound
import app.state.TaggedHolder
import storage.PrefsStore
import app.coroutines.BackgroundJob
import unit.Distance
import unit.ScreenDensity
import views.ViewFinder
import webview.WebViewState

/** Runs the action chosen by [selector] against [receiver]. */
class DispatchingAction(private val receiver: Any?, private val selector: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        when (selector) {
            0 -> {
                // The controller's tracker must be an EventReporter; it reports the US bank
                // account selection by its code string.
                val usageLogger = (receiver as ScrollFlingController).tracker as EventReporter
                val eventName: AnalyticsKey = PaymentMethodCodes.usBankAccount
                usageLogger.onPaymentMethodSelected("us_bank_account")
                return Unit
            }
            1 -> {
                // Inflates the challenge submit layout without attaching it to a parent, so the
                // binding owns a detached view tree.
                val view = (receiver as ChallengeSubmitDialog).layoutInflater.inflate(R.layout.stripe_challenge_submit_dialog, null, false)
                // Fails fast with the progress bar's resource name when the inflated layout lacks
                // it, instead of building a binding with a null indicator.
                val progressIndicator = ViewFinder.findChildViewById(view, R.id.progress_bar) as CircularProgressIndicator?
                        ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.progress_bar)))
                // The layout's root must be a FrameLayout; any other root type makes the cast
                // throw.
                val root = view as FrameLayout
                return ChallengeSubmitBinding(root, progressIndicator)
            }
            2 -> {
                val activity = receiver as OverscrollNode
                // Reads the config from the node's current local value; when it is null, the
                // factory below is cleared as well.
                val config = NodeUtils.currentValueOf(activity, OverscrollLocals.localConfig) as OverscrollConfig?
                activity.config = config
                // Builds a fresh factory from the config's context, density, color and padding, or
                // null when there is no config.
                activity.factory = config?.let {
                    OverscrollFactory(it.context, it.density, it.color, it.padding)
                }
                return Unit
            }
            3 -> {
                // Mode 0 is Context.MODE_PRIVATE, so only this app can read the preferences file.
                return (receiver as PrefsStore).context.getSharedPreferences("stripe_shared_prefs", 0)
            }
            // Gets the handler from the provider at call time, not at construction, and passes it
            // the initial result code.
            4 -> {
                ((receiver as ResultDispatcher).handlerProvider.get() as ResultHandler).handle(ResultCodes.initial)
                return Unit
            }
            5 -> {
                // Converts the lower scroll bound to pixels using the metrics' density; branch 6
                // converts the upper bound on a density it receives directly.
                return (receiver as ScrollMetrics).density().toPixels(LowerBound.distance)
            }
            6 -> {
                return (receiver as ScreenDensity).toPixels(UpperBound.distance)
            }
            7 -> {
                val param = receiver as ScrollUpdate
                // Acts only when a target is set; otherwise the listeners and the pending
                // continuation stay untouched.
                if (param.target != null) {
                    ListUtils.removeWhere(param.listeners, SelectorPredicate(17))
                    val cont = param.pending
                    // Completes the pending continuation through its owner with null; when either
                    // of them is null, nothing is completed.
                    if (cont != null) {
                        val e = cont.owner
                        if (e != null) e.complete(cont, null)
                    }
                }
                return Unit
            }
            8 -> {
                val viewModel = receiver as PaymentViewModel
                val args = PaymentsInitializer
                // Writes to a shared singleton, so the callback bound to this view model replaces
                // any earlier one before the scan is launched.
                args.keyStore = ScanResultCallback(viewModel, 1)

                val lazy = args.eventBus
                // When the event bus is not set, no scan is launched, but the callback assignment
                // above has already happened.
                if (lazy != null) {
                    lazy.launcher.launch(ScanRequest(CardScanConfiguration(null)), null)
                }
                return Unit
            }
            9 -> {
                val args = receiver as MetadataServiceFactory
                // One WorkContext instance is shared by the unconfirmed holder, the remote source
                // and the service.
                val initializer = WorkContext(2)
                val unconfirmed = TaggedHolder(initializer)
                val context = args.appContext

                // Uses the cached configuration, else loads it from the stored preferences
                val publishableKey = runCatching {
                    // A cached config wins. Otherwise a stored publishable key is enough to build
                    // one, and its account id may be null.
                    var config = PaymentConfig.instance
                    if (config == null) {
                        val prefs = PaymentConfigPrefs(context).prefs
                        val key = prefs.getString("key_publishable_key", null)
                        config = if (key != null) {
                            PaymentConfig(key, prefs.getString("key_account_id", null))
                        } else {
                            null
                        }
                        // Throwing inside runCatching turns a missing key into a failure result
                        // rather than a crash, which selects the fallback source below.
                        if (config == null) {
                            throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                        }
                        // Caches the loaded config so later calls skip reading the preferences.
                        PaymentConfig.instance = config
                    }
                    config.publishableKey
                }
                // Each outcome reports its own analytics event; on failure a fixed placeholder
                // stands in for the key.
                publishableKey.onSuccess {
                    args.reportEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, it)
                }
                publishableKey.onFailure {
                    args.reportEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined")
                }

                // Success builds a remote source whose repository, options and analytics factory
                // all use the same publishable key; failure falls back to DefaultMetadataSource.
                val source: CardMetadataSource = publishableKey.fold(
                    onSuccess = { key ->
                        RemoteCardMetadataSource(
                            ApiRepository(context, KeyProvider(key, 0), args.logger),
                            OptionsSupplier(6, key, null),
                            initializer,
                            ErrorTracker(),
                            AnalyticsRequestFactory(context, key, args.usageTokens)
                        )
                    },
                    onFailure = { DefaultMetadataSource(23) }
                )

                val confirmed = TaggedHolder(6)

                val success = MetadataService(unconfirmed, source, confirmed, initializer)
                return success
            }
            10 -> {
                val obj = receiver as RouteTemplate
                val names = obj.arguments.map { it.name }
                // Each argument name maps to its "{name}" placeholder
                val placeholders = names.associateWith { "{$it}" }
                // For arguments named id and tab, fill receives the route along with id mapped to
                // {id} and tab mapped to {tab}.
                return RouteBuilder.fill(obj.route, placeholders)
            }
            11 -> {
                return (receiver as RouteProvider).resolve()
            }
            12 -> {
                // The resolved value must be a DefaultRequestConfig, or the cast throws.
                return RequestResolver.resolve((receiver as RequestSource).source()) as DefaultRequestConfig
            }
            13 -> {
                val state = (receiver as ProgressState).current
                // False when there is no current state; otherwise the loading value, which must be
                // a Boolean.
                return state != null && state.loading.value as Boolean
            }
            14 -> {
                return (receiver as StateHolder).repository.value as FuelSource
            }
            15 -> {
                // The fragment must also be a BaseFragment; its back handler is fetched and
                // invoked immediately.
                val context = receiver as ScreenFragment
                (context as BaseFragment).backHandler().invoke()
                return Unit
            }
            16 -> {
                val item = (receiver as TextFieldController).onDismiss

                // A null dismiss callback makes this branch a no-op.
                if (item != null) {
                    item.invoke()
                }
                return Unit
            }
            17 -> {
                val context = receiver as Evaluator
                // Only a DefaultEvaluator can be evaluated here; any other Evaluator fails the
                // cast.
                return (context as DefaultEvaluator).evaluate()
            }
            18 -> {
                return (receiver as WebViewState).content
            }
            19 -> {
                return (receiver as UiModule).create()
            }
            20 -> {
                return (receiver as Item).selected
            }
            21 -> {
                return (receiver as PassiveChallengeActivity).Q
            }
            22 -> {
                return (receiver as ValueHolder).value
            }
            23 -> {
                val context = receiver as CustomerSheetViewModel
                // Launches BackgroundJob in the view model's scope, so clearing the view model
                // cancels the job.
                context.viewModelScope.launch(block = BackgroundJob(context, null, 7))
                return Unit
            }
            24 -> {
                val obj = receiver as ButtonModel

                // The enabled state's value must be a Boolean, or the cast throws.
                val kP = obj.enabledState.value as Boolean

                return kP
            }
            25 -> {
                // Returns the receiver itself, unchanged.
                return receiver
            }
            26 -> {
                NodeUtils.invalidateDraw(receiver as DrawNode)
                return Unit
            }
            27 -> {
                val holder = receiver as LayoutCallbackHolder

                // Runs the holder's callback synchronously on every invoke.
                holder.callback.invoke()
                return Unit
            }
            28 -> {
                val provider = receiver as ProgressProvider
                // Recomputed from the provider's current progress on every invoke, then wrapped as
                // a Distance.
                val value = MathUtils.lerp(AnimationBounds.start, AnimationBounds.end, provider.invoke())
                return Distance(value)
            }
            else -> return (receiver as LayoutRef).current
        }
    }
}
