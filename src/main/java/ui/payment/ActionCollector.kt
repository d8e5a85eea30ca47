/*
 * Routes values from Kotlin flows to UI and payment targets. One collector holds a target and an
 * integer kind, and emit casts the value and the target to the types that kind expects before
 * acting. Kinds cover view model state updates, forwarding to channels and flows, finishing
 * payment activities with a result bundle, and address and mandate form bookkeeping. A kind
 * outside 0 to 28 treats the value as a nullable Session. Pairing a kind with a target or value of
 * another type fails with a ClassCastException at emit time.
 */
package ui.payment

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.lifecycle.b1_2
import androidx.lifecycle.l1_2

import selection.SavedSelection
import selection.SelectedPayment

import googlepay.GooglePayResult
import googlepay.ParcelableState

import com.torvobex.core.model.torvobex.Session
import com.torvobex.core.model.user.User
import com.stripe.android.challenge.passive.PassiveChallengeActivity
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity

import platform.ViewHost
import platform.ViewHostApi34

import editor.TextEditorHost

import scroll.OffsetHolder

import gr.athmar.peer2ev.R

import filters.FilterViewModel

import timer.TimerViewModel

import fields.AddressAutocompleted
import fields.AddressEdited
import fields.TrailingIcon
import fields.TrailingIconButton

import methods.PaymentMethodKind

import kotlin.jvm.internal.w_2
import kotlin.time.Duration

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

import pages.EventSender
import pages.LoadStatus
import pages.PageEvent

import address.AddressDetails
import address.AddressElement
import address.AddressEntered
import address.AddressLookupEvent
import address.AddressMaps
import address.AddressSearchController
import address.AddressSelected

import app.coroutines.BackgroundJob
import bankaccount.BankAccountEffect
import bankaccount.FinishWithResult
import bankaccount.OpenConnections
import buffer.ItemSink
import cache.SelectionStore
import challenge.ChallengeResult
import control.AbortCollectionException
import entry.EntryInput
import entry.EntryViewModel
import events.UiEvent
import form.CompletionState
import form.FormTracker
import form.MandateUpdater
import launcher.LaunchResult
import listing.PagedItems
import lite.CompleteSheet
import lite.LiteViewEffect
import lite.LoadUrl
import lite.OpenBrowser
import outcome.CollectResult
import app.coroutine2.PaymentUtils
import refresh.Refresher
import sheet.SheetConfiguration
import store.FileStore
import store.FinalState
import tabs.TabIntentBuilder
import app.dispatch3.ThunkDispatcher
import app.ui9.SessionViewModel
import values.IndexedItem
import warmer.WarmerResult

/** Flow collector whose reaction to each value is picked by [kind] and applied to [target]. */
class ActionCollector(
  val target: Any,
  val kind: Int,
) : FlowCollector<Any?> {

  /**
   * Wraps a SendChannel as kind 13, so each collected value is passed on with send, which suspends
   * while the channel cannot accept it.
   */
  constructor(channel: SendChannel<Any?>) : this(channel, 13)

  /**
   * Used by kind 14. Unlike kind 13, a closed channel here does not end the collection with an
   * exception.
   */
  suspend fun sendPageEvent(event: PageEvent) {
    try {
      (target as EventSender).channel.send(event)
    } catch (e: ClosedSendChannelException) {
      // the receiving side is closed; the event is dropped
    }
  }

  /**
   * Used by kind 12. The item is emitted to Q first and only then handed to the P sink, so the
   * sink gets it after that emit returns.
   */
  @Suppress("UNCHECKED_CAST")
  suspend fun forwardItem(item: IndexedItem) {
    ((target as l1_2).Q as MutableSharedFlow<IndexedItem>).emit(item)
    ((target as l1_2).P as ItemSink).accept(item)
  }

  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    when (kind) {
      // Copies the user's balance and currency into the view model on each emission. WalletSync's
      // kind 0 collects the repository's user flow through this branch.
      0 -> {
        val user = value as User
        val viewModel = target as BalanceViewModel
        viewModel.balance.setAmount(user.balance)
        viewModel.currency.value = user.currency
      }
      // Kinds 1, 2 and 22 skip null results and pass a non-null one to the activity's j.
      1 -> {
        val result = value as GooglePayResult?
        if (result != null) {
          (target as GooglePayLauncherActivity).j(result)
        }
      }
      2 -> {
        val result = value as ParcelableState?
        if (result != null) {
          (target as GooglePayPaymentMethodLauncherActivity).j(result)
        }
      }
      3 -> {
        value as Unit
        val host = target as ViewHost
        // ViewHostApi34 is called only on API level 34 and above. On older devices the Unit signal
        // has no effect.
        if (Build.VERSION.SDK_INT >= 34) {
          ViewHostApi34.commit(host.controller(), host.view as View)
        }
      }
      4 -> {
        val text = value as String?
        if (text != null) {
          (target as TextEditorHost).controller.field.setText(text)
        }
      }
      5 -> {
        val offset = (value as Number).toFloat()
        (target as OffsetHolder).state.setOffset(offset)
      }
      6 -> {
        // Each emission, true or false, clears the items and the selection.
        value as Boolean
        val store = target as SelectionStore
        store.items.clear()
        store.selected.value = null
      }
      7 -> {
        // isIdle is the inverse of the emitted flag, so true (busy) stores isIdle = false.
        val busy = value as Boolean
        (target as FilterViewModel).uiState.update { it.copy(isIdle = !busy) }
      }
      8 -> {
        val elapsed = value as Duration
        (target as TimerViewModel).uiState.update { it.copy(elapsed = elapsed) }
      }
      // Fires the function only when the value is exactly 1.0. Values such as 0.99 or 1.01 do
      // nothing.
      9 -> if ((value as Number).toFloat() == 1.0f) {
        (target as Function0<*>).invoke()
      }
      10 -> {
        val result = value as ChallengeResult
        val activity = target as PassiveChallengeActivity
        val bundle = bundleOf(
          "com.stripe.android.challenge.PassiveChallengeActivityContract.extra_result" to result,
        )
        // finish follows setResult, so the caller receives the result code and the bundled extra
        // as the activity closes.
        activity.setResult(4638, Intent().putExtras(bundle))
        activity.finish()
      }
      11 -> {
        value as Unit
        val store = target as FileStore
        // reload only while the store has not reached its final state
        if (store.cache.currentState() !is FinalState) {
          store.reloadData(true)
        }
      }
      12 -> forwardItem(value as IndexedItem)
      13 -> (target as SendChannel<Any?>).send(value)
      14 -> sendPageEvent(value as PageEvent)
      // trySend does not suspend and its result is not checked. A signal the channel cannot take
      // at that moment is dropped instead of waited on.
      15 -> {
        val signal = value as Unit
        (target as Channel<Unit>).trySend(signal)
      }
      16 -> {
        val result = value as WarmerResult
        val activity = target as PassiveChallengeWarmerActivity
        val bundle = bundleOf(
          "com.stripe.android.challenge.warmer.activity.PassiveChallengeWarmerContract.extra_result" to result,
        )
        activity.setResult(4639, Intent().putExtras(bundle))
        activity.finish()
      }
      17 -> {
        val effect = value as BankAccountEffect
        val activity = target as CollectBankAccountActivity
        when (effect) {
          is OpenConnections -> activity.R.present(
            SheetConfiguration(effect.sessionSecret, effect.publishableKey, effect.accountId),
            effect.sessionContext,
          )
          is FinishWithResult -> {
            val intent = Intent()
            val result = CollectResult(effect.result)
            // -1 is Activity.RESULT_OK. The effect's result is wrapped in CollectResult before it
            // goes into the bundle.
            activity.setResult(
              -1,
              intent.putExtras(
                bundleOf(
                  "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result" to result,
                ),
              ),
            )
            activity.finish()
          }
        }
      }
      18 -> {
        val event = value as UiEvent
        (target as Function1<UiEvent, Unit>).invoke(event)
      }
      19 -> {
        val status = value as LoadStatus
        (target as PagedItems).loadStatus.value = status
      }
      20 -> {
        value as Unit
        val refresher = target as Refresher
        // withContext suspends this collector until BackgroundJob finishes on the refresher's
        // dispatcher. So the next Unit is not handled before the previous refresh completes.
        withContext(refresher.dispatcher, BackgroundJob(refresher, null, 15))
      }
      21 -> {
        // keeps the value and stops the collection after it
        (target as w_2).P = value
        throw AbortCollectionException(this)
      }
      22 -> {
        val result = value as LaunchResult?
        if (result != null) {
          (target as PaymentLauncherConfirmationActivity).j(result)
        }
      }
      23 -> {
        val selection = value as SelectedPayment?
        val tracker = target as FormTracker
        tracker.onSelectionChanged.invoke(selection)
        // A null selection gives a null code, and then nothing is reported or saved.
        val code = if (selection != null) PaymentUtils.formCode(selection) else null
        val savedState: b1_2 = tracker.savedState
        // reports a completed form only once per payment method code
        if (code != null && tracker.completionStateOf(code) == CompletionState.Completed &&
          savedState.a("previously_completed_payment_form") as String? != code
        ) {
          // Example: the first time code "card" is selected while completed, the saved value
          // differs, so onFormCompleted fires and "card" is stored. A later emission with "card"
          // is skipped, while another completed code reports again.
          tracker.events.onFormCompleted(code)
          savedState.c(code, "previously_completed_payment_form")
        }
      }
      24 -> {
        val selection = value as SelectedPayment?
        val updater = target as MandateUpdater
        // isSetupFlow is invoked on every emission, so the mandate text always uses the current
        // flag together with the merchant.
        val text = if (selection != null) {
          selection.mandateText(updater.merchant, updater.isSetupFlow.invoke() as Boolean)
        } else {
          null
        }
        val saved = selection as? SavedSelection
        // The flag is true only for a saved selection whose payment method type is SepaDebit.
        // New-method and null selections pass false, and a null selection also passes null text.
        updater.update(text, saved != null && saved.paymentMethod.type == PaymentMethodKind.SepaDebit)
      }
      25 -> {
        val effect = value as LiteViewEffect
        val activity = target as FinancialConnectionsSheetLiteActivity
        when (effect) {
          is LoadUrl -> activity.Q.loadUrl(effect.url)
          is CompleteSheet -> {
            val intent = Intent()
            activity.setResult(
              -1,
              intent.putExtras(
                bundleOf("com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result" to effect.result),
              ),
            )
            activity.finish()
          }
          is OpenBrowser -> {
            // Builds a custom tab intent carrying the two extras, then starts it with the built
            // options, which may be null.
            val builder = TabIntentBuilder()
            val intent = builder.intent as Intent
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
            builder.applyDefaults()
            intent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON", true)
            val tabIntent = builder.build()
            // Uri.parse does not validate the string, so the URL is set as the intent's data
            // exactly as given.
            val uri = Uri.parse(effect.url)
            val launchIntent = tabIntent.intent as Intent
            launchIntent.setData(uri)
            activity.startActivity(launchIntent, tabIntent.options as Bundle?)
          }
        }
      }
      26 -> {
        val input = value as EntryInput
        (target as EntryViewModel).uiState.update { it.copy(input = input) }
      }
      // Example: "" sets the trailing icon to null, while "a" sets a clear button using the
      // stripe_ic_clear drawable and a ThunkDispatcher bound to the controller.
      27 -> {
        val query = value as String
        val controller = target as AddressSearchController
        val iconController = controller.iconController
        // a clear button is offered only while there is text to clear
        if (query.length == 0) {
          (iconController.trailingIcon as MutableStateFlow<TrailingIcon?>).update { null }
        } else {
          (iconController.trailingIcon as MutableStateFlow<TrailingIcon?>).update {
            TrailingIconButton(R.drawable.stripe_ic_clear, true, ThunkDispatcher(controller, 15), 2)
          }
        }
      }
      28 -> {
        val event = value as AddressLookupEvent?
        val element = target as AddressElement
        val state = element.details
        val current = state.value as AddressDetails?
        val address = if (event != null) event.toFormAddress() else null
        // Keeps the current label, contact and extra fields. It takes the event's address when
        // there is an event, else the current address. With no current details and no event, every
        // field is null.
        val details = AddressDetails(
          current?.label,
          address ?: current?.address,
          current?.contact,
          current?.extra,
        )
        val fields = AddressMaps.toFieldMap(details, null)
        // A selected suggestion reports AddressAutocompleted and typed input reports
        // AddressEdited, both with the same field map. A null event reports nothing, but the
        // details are still emitted.
        when (event) {
          is AddressSelected -> element.onAddressEvent?.invoke(AddressAutocompleted(fields))
          is AddressEntered -> element.onAddressEvent?.invoke(AddressEdited(fields))
          null -> Unit
        }
        // Emitting after the callback means onAddressEvent runs before collectors of details see
        // the new value.
        state.emit(details)
      }
      else -> {
        // Reached for every kind not listed above. A null session is skipped.
        val session = value as Session?
        if (session != null) {
          (target as SessionViewModel).sessions.emit(session)
        }
      }
    }
  }
}
