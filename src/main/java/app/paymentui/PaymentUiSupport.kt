/*
 * Supplies static helpers for a payment and map interface built on a composer that is driven by
 * hand: drawable and label lookup for saved payment methods, several composable screens,
 * slot-table walks, future wiring and HTTP response logging. Most composable functions here follow
 * one pattern. Each opens a restart group with a fixed key, folds per-argument change checks into
 * dirty words, and then either skips to the group end or emits content. Each then closes the group
 * and stores a restart object that reruns it with the same arguments. Replace groups and nodes
 * opened inside must close in reverse order, or remembered values are read from the wrong slots.
 * Icon lookup builds on brandIconRes and linkIconRes, response logging writes through
 * appendLogLines, appendHeaders and logBody into a StringBuilder, and MapCallbacks routes each
 * listener through MapEventHandler into ConditionalMapOverlay.
 */
package app.paymentui

import a1.SourceInfo
import app.compose.state.ActionHandler
import app.compose.state.EmptyAction
import a5.PixelRect
import app.screens.WebViewState
import app.screens.WebViews
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.cache
import androidx.fragment.app.i0_2
import app.payment.FiveArgRestart
import app.payment.ListContent
import app.payment.RemoveAction
import app.payment.SetDefaultAction
import app.payment.TripleRestart
import app.payment.UpdateAction
import app.payment.WebViewRestart
import ar.SaveRequest
import b2.StateToggle
import b4.CoordinateSupport
import b4.Coordinates
import b4.Scale
import b4.Scales
import bd.TaskSource
import app.compose.ScreenRestart
import app.dialog.DialogButtons
import app.dialog.DialogRestart
import app.dialog.LabelContent
import app.dialog.DialogContentLambda as LabelRestart
import c3.GroupCollector
import app.balance.PageContent
import app.checkout.ScreenContent
import cn.Listener
import com.google.android.gms.common.api.Status
import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.MoreExecutors
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.h0_2
import app.dispatch.Animations
import d3.Alignments
import d3.EmptyModifier
import d3.ModifierSupport
import d3.Placement
import d3.UiModifier
import d4.NodeSetters
import d5.Views
import app.payments.ui.PairRestart
import app.ui.actions2.ApplyUpdate
import app.ui.wrappers.BankIcons
import app.ui.wrappers.ParentStep
import e2.Outlines
import e4.KeyboardController
import e4.Locals
import e4.Tags
import e7.Destination
import e7.DestinationGroup
import app.camera.config.CustomerChoice
import app.camera.config.FixedUsage
import app.camera.config.NoSave
import app.camera.config.PaymentConfig
import app.camera.config.SaveBehavior
import et.Themes
import app.payment.ui2.Foundation
import fl.BrandSelected
import fs.Labels
import app.scroll.Icons
import app.scroll.SheetPosition
import app.scroll.Sheets
import gc.Exceptions
import ge.Transformable
import gn.TextResource
import gr.athmar.peer2ev.R
import app.ui.callbacks.WebViewUpdate
import app.ui3.AcceptChange
import app.ui3.ComposableElement
import app.ui3.FieldRestart
import app.ui3.FieldIdentifier as FieldTracker
import app.ui3.SheetStateHolder as FormField
import i0.Formats
import i5.Strings
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import j0.CallbackRunner
import j3.FloatRect
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.Future
import jp.BankAccountDetails
import jp.CardBrand
import jp.CardDetails
import jp.PassthroughDetails
import jp.PaymentDetails
import jp.PaymentMethod
import jp.SetupFutureUsage
import jt.KeyboardHandler
import jt.SheetHost
import app.lambda.BrandSemantics
import app.lambda.Sequences
import k3.ColorTint
import k3.ColorValues
import l1.Arrangements
import l1.BoxPolicies
import l1.InsetsCache
import l1.Layouts
import l1.RowPolicies
import l1.Sizes
import l1.WindowInsetsHolder
import app.coroutines3.OverlayRestart
import app.coroutines3.Scaffolds
import l4.SemanticsModifiers
import app.flow.coroutine.StoreIOException
import ld.Menus
import lh.TopBarContent
import app.home.Loading
import payment.form.BrandChoice
import payment.form.PaymentTypeMapping
import m2.PropertyRef
import mf.CallbacksRestart
import mf.IndoorListener
import mf.LocationButtonHandler
import mf.LocationClickHandler
import mf.MapClickHandler
import mf.MapClickListeners
import mf.MapLoadedHandler
import mf.MapLongClickHandler
import mf.MapNodeApplier
import mf.PoiClickHandler
import mf.SetIndoorListener
import mf.SetLocationButtonClick
import mf.SetLocationClick
import mf.SetMapClick
import mf.SetMapLoaded
import mf.SetMapLongClick
import mf.SetPoiClick
import com.torvobex.map.MapState as MapScreenState
import mu.HeaderOrder
import mu.LoggingLevel
import mu.ResponseLogger
import compose.StateSetter
import app.powersource.BannerContent
import nv.EmptyItems
import ot.Defaults
import ot.ImageContent
import ot.ImageFetcher
import ot.ImageRestart
import app.coroutines4.Composer
import app.coroutines4.ComposerImpl
import app.coroutines4.CompositionImpl
import app.coroutines4.ContextHolder
import app.coroutines4.ContextImpl
import app.coroutines4.GroupKeys
import app.coroutines4.MutableValue
import app.coroutines4.RuntimeSupport
import app.coroutines4.SlotReader
import app.coroutines4.SlotWriter
import app.coroutines4.Slots
import p3.Placeholder
import pv.CommonUi
import app.ui.compose2.Handlers
import app.ui.compose2.OutOfQuotaPolicyValue as PagerPosition
import app.link.ui.ComposeFlows
import q3.Registry
import app.ui6.MediaTypes
import app.ui6.Rows
import app.ui7.HttpSupport
import app.ui7.Texts
import qw.Flows
import re.Transform
import ru.Response
import sq.DisplayItem
import sq.DisplayItems
import uu.MediaType
import ux.Painters
import wc.MapSupport
import x2.ComposableLambdas
import x8.BrandParser
import app.config.version.VersionConfig as MapUiState
import ys.MandateRequired
import zs.TextResources

/**
 * Subclasses pass a classId, and only the value 7 changes behaviour, switching hashCode and
 * toString to a class-based form. All the shared helpers sit in the companion and read no instance
 * state.
 */
abstract class PaymentUiSupport(
    @JvmField
    val classId: Int
) : Listener {

    companion object {

        @JvmField
        @Volatile
        var mainHandler: Handler? = null

        @JvmField
        var sharedRegistry: Registry? = null

        // Groups are laid out as 5 ints each; slot 3 holds the group size.
        @JvmStatic
        fun findTaggedIndex(reader: SlotReader, composition: CompositionImpl, start: Int, end: Int): Int? {
            // Depth-first search over the sibling groups in [start, end). It returns the index of
            // the first group with key 206, an object key equal to GroupKeys.reference, and a
            // ContextHolder in slot 0 whose ContextImpl belongs to composition. It returns null
            // when nothing matches or when start is not below end.
            val groups = reader.groups
            var idx = start
            while (idx < end) {
                // Adding the size jumps to the next sibling. For example, a group at index 4 of
                // size 3 spans 4..6, so the scan continues at 7, and 5 and 6 are reached only
                // through the recursion below.
                val nextBoundary = groups[idx * 5 + 3] + idx
                // hasObjectKey is tested first, so objectKey is read only for groups that carry
                // one.
                if (reader.hasObjectKey(idx) &&
                    reader.groupKey(idx) == 206 &&
                    reader.objectKey(groups, idx) == GroupKeys.reference
                ) {
                    val key = reader.groupGet(idx, 0)
                    // Either safe cast turns any other slot content into null, so an unrelated
                    // value just fails the match instead of throwing.
                    val annotator = (key as? ContextHolder)?.ref as? ContextImpl
                    if (annotator != null && annotator.composition == composition) {
                        return idx
                    }
                }
                // Only groups flagged by containsMark are searched inside, bounded by that group's
                // own end, so unmarked subtrees are passed over whole.
                if (reader.containsMark(idx)) {
                    val nested = findTaggedIndex(reader, composition, idx + 1, nextBoundary)
                    if (nested != null) {
                        return nested
                    }
                }
                idx = nextBoundary
            }
            return null
        }

        /**
         * Maps CardBrand by ordinal, so the order of CardBrand's constants has to stay in step
         * with this table. Ordinals 0 through 9 each get an unpadded drawable, and any further
         * constant throws i0_2 rather than falling back to the unknown icon.
         */
        @JvmStatic
        fun brandIconRes(brand: CardBrand): Int = when (brand.ordinal) {
            0 -> R.drawable.stripe_ic_visa_unpadded
            1 -> R.drawable.stripe_ic_mastercard_unpadded
            2 -> R.drawable.stripe_ic_amex_unpadded
            3 -> R.drawable.stripe_ic_discover_unpadded
            4 -> R.drawable.stripe_ic_jcb_unpadded
            5 -> R.drawable.stripe_ic_diners_unpadded
            6 -> R.drawable.stripe_ic_unionpay_unpadded
            7 -> R.drawable.stripe_ic_cartes_bancaires_unpadded
            8 -> R.drawable.stripe_ic_interac_unpadded
            9 -> R.drawable.stripe_ic_unknown_brand_unpadded
            else -> throw i0_2()
        }

        @JvmStatic
        @Throws(ExecutionException::class)
        fun getUninterruptibly(future: Future<*>): Any? {
            // Precondition: the future must already be done, so get() below never blocks waiting
            // for a result. An unfinished future fails checkState with its own description in the
            // message.
            CommonUi.checkState(future.isDone, "Future was expected to be done: %s", future)
            // An interrupt during get is remembered instead of thrown, and the flag is set again
            // on the thread before returning or rethrowing, so the caller still sees that an
            // interrupt happened.
            var interrupted = false
            while (true) {
                try {
                    val result = future.get()
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    return result
                } catch (e: InterruptedException) {
                    interrupted = true
                } catch (e: Throwable) {
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    throw e
                }
            }
        }

        @JvmStatic
        fun getMainHandler(): Handler? {
            // Fast path without the lock once the handler exists. The synchronized block checks
            // null again, so two racing first callers create only one async handler.
            mainHandler?.let { return it }
            synchronized(PaymentUiSupport::class.java) {
                if (mainHandler == null) {
                    mainHandler = Handlers.createAsync(Looper.getMainLooper())
                }
            }
            return mainHandler
        }

        @JvmStatic
        fun paymentMethodLabel(paymentMethod: PaymentMethod, show: Boolean): TextResource? {
            val card = paymentMethod.card
            val usBankAccount = paymentMethod.isLinkPayment
            val linkPayment = paymentMethod.linkDetails
            val type = paymentMethod.type
            // The type's ordinal goes through PaymentTypeMapping.caseByOrdinal to a code. A null
            // type becomes -1, which matches none of the branches below and ends in null.
            val code = if (type == null) -1 else PaymentTypeMapping.caseByOrdinal[type.ordinal]
            val noArgs = EmptyItems.INSTANCE

            // Codes 2, 3 and 4 are handled inside this block, and code 1 falls through to the card
            // logic further down. For code 2 the SEPA last4 is formatted even when sepaDebit is
            // null, in which case the argument array holds null.
            if (code != 1) {
                if (code == 2) {
                    val sepa = paymentMethod.sepaDebit
                    return TextResources.formatted(R.string.stripe_paymentsheet_payment_method_item_card_number, arrayOf<Any?>(sepa?.last4), noArgs)
                }
                if (code == 3) {
                    // For code 3, isLinkPayment together with show gives the fixed link string.
                    // Otherwise the bankAccount last4 is formatted, and null is passed through
                    // when bankAccount is absent.
                    if (usBankAccount && show) {
                        return TextResources.fromId(R.string.stripe_link)
                    }
                    val usBank = paymentMethod.bankAccount
                    return TextResources.formatted(R.string.stripe_paymentsheet_payment_method_item_card_number, arrayOf<Any?>(usBank?.last4), noArgs)
                }
                // Code 4 needs linkDetails: show picks the detailed label and false picks the
                // plain one. Code 4 without details, and every other code, yield null.
                if (code == 4 && linkPayment != null) {
                    return if (show) Labels.detailedLabel(linkPayment) else Labels.plainLabel(linkPayment)
                }
                return null
            }
            // Code 1 branch. isLinkPayment wins over card details: with show it gives the link
            // string, otherwise the card last4, or null when the card or its last4 is missing.
            if (usBankAccount) {
                if (show) {
                    return TextResources.fromId(R.string.stripe_link)
                }
                val last4 = card?.last4
                return if (last4 != null) {
                    TextResources.formatted(R.string.stripe_paymentsheet_payment_method_item_card_number, arrayOf<Any?>(last4), noArgs)
                } else {
                    null
                }
            }
            // Without link details the card last4 is used, so last4 4242 gives the card-number
            // string formatted with 4242. A missing last4 gives null rather than an empty label.
            if (!paymentMethod.hasLinkDetails()) {
                val last4 = card?.last4
                return if (last4 != null) {
                    TextResources.formatted(R.string.stripe_paymentsheet_payment_method_item_card_number, arrayOf<Any?>(last4), noArgs)
                } else {
                    null
                }
            }
            // Reached only when hasLinkDetails() is true, yet linkDetails can still be null here,
            // and then the result is null.
            if (linkPayment != null) {
                return if (show) Labels.detailedLabel(linkPayment) else Labels.plainLabel(linkPayment)
            }
            return null
        }

        /**
         * unpadded takes priority over the theme: when it is true, the arrow drawable is returned
         * whatever tinted holds. Otherwise null picks the ref variant, true the night variant and
         * false the day variant.
         */
        @JvmStatic
        fun linkIconRes(tinted: Boolean?, unpadded: Boolean): Int = when {
            unpadded -> R.drawable.stripe_ic_paymentsheet_link_arrow
            tinted == null -> R.drawable.stripe_ic_paymentsheet_link_ref
            tinted -> R.drawable.stripe_ic_paymentsheet_link_night
            else -> R.drawable.stripe_ic_paymentsheet_link_day
        }

        @JvmStatic
        fun paymentMethodIconRes(
            paymentMethod: PaymentMethod,
            dark: Boolean?,
            flags: Int
        ): Int {
            // Bit 1 clear in flags selects the unpadded set, and bit 4 set discards dark so
            // theme-neutral ref drawables are used. For example, flags 0 gives unpadded icons,
            // flags 5 gives padded ref icons, and flags 1 with dark = true gives night icons.
            val unpaddedIcon = (flags and 1) == 0
            val darkTheme = if ((flags and 4) != 0) null else dark
            val fcBank = paymentMethod.isLinkPayment
            val type = paymentMethod.type
            val res: Int? = when (if (type == null) -1 else PaymentTypeMapping.caseByOrdinal[type.ordinal]) {
                // Code 1: only methods with neither link details nor isLinkPayment get a brand
                // icon, and the rest get the link icon. A null card produces null, which ends as
                // the unknown-card ref drawable.
                1 -> if (!paymentMethod.hasLinkDetails() && !fcBank) {
                    val card = paymentMethod.card
                    if (card == null) null else {
                        // A display brand that parses to a known brand wins. If the parser returns
                        // CardBrand.Unknown, the card's own brand is used, so a card whose
                        // displayBrand parses to Unknown and whose brand is the first constant
                        // gets the ordinal-0 icon.
                        val parsed = BrandParser.fromCode(card.displayBrand)
                        val brandId = (if (parsed != CardBrand.Unknown) parsed else null) ?: card.brand
                        if (unpaddedIcon) {
                            brandIconRes(brandId)
                        } else {
                            // All three tables are evaluated before the theme picks one, so an
                            // ordinal past 9 throws i0_2 even when only the ref icon would be
                            // used. Their order must match brandIconRes and CardBrand.
                            val refIcon = when (brandId.ordinal) {
                                0 -> R.drawable.stripe_ic_paymentsheet_card_visa_ref
                                1 -> R.drawable.stripe_ic_paymentsheet_card_mastercard_ref
                                2 -> R.drawable.stripe_ic_paymentsheet_card_amex_ref
                                3 -> R.drawable.stripe_ic_paymentsheet_card_discover_ref
                                4 -> R.drawable.stripe_ic_paymentsheet_card_jcb_ref
                                5 -> R.drawable.stripe_ic_paymentsheet_card_dinersclub_ref
                                6 -> R.drawable.stripe_ic_paymentsheet_card_unionpay_ref
                                7 -> R.drawable.stripe_ic_paymentsheet_card_cartes_bancaires_ref
                                8 -> R.drawable.stripe_ic_paymentsheet_card_interac_ref
                                9 -> R.drawable.stripe_ic_paymentsheet_card_unknown_ref
                                else -> throw i0_2()
                            }
                            val nightIcon = when (brandId.ordinal) {
                                0 -> R.drawable.stripe_ic_paymentsheet_card_visa_night
                                1 -> R.drawable.stripe_ic_paymentsheet_card_mastercard_night
                                2 -> R.drawable.stripe_ic_paymentsheet_card_amex_night
                                3 -> R.drawable.stripe_ic_paymentsheet_card_discover_night
                                4 -> R.drawable.stripe_ic_paymentsheet_card_jcb_night
                                5 -> R.drawable.stripe_ic_paymentsheet_card_dinersclub_night
                                6 -> R.drawable.stripe_ic_paymentsheet_card_unionpay_night
                                7 -> R.drawable.stripe_ic_paymentsheet_card_cartes_bancaires_night
                                8 -> R.drawable.stripe_ic_paymentsheet_card_interac_night
                                9 -> R.drawable.stripe_ic_paymentsheet_card_unknown_night
                                else -> throw i0_2()
                            }
                            val dayIcon = when (brandId.ordinal) {
                                0 -> R.drawable.stripe_ic_paymentsheet_card_visa_day
                                1 -> R.drawable.stripe_ic_paymentsheet_card_mastercard_day
                                2 -> R.drawable.stripe_ic_paymentsheet_card_amex_day
                                3 -> R.drawable.stripe_ic_paymentsheet_card_discover_day
                                4 -> R.drawable.stripe_ic_paymentsheet_card_jcb_day
                                5 -> R.drawable.stripe_ic_paymentsheet_card_dinersclub_day
                                6 -> R.drawable.stripe_ic_paymentsheet_card_unionpay_day
                                7 -> R.drawable.stripe_ic_paymentsheet_card_cartes_bancaires_day
                                8 -> R.drawable.stripe_ic_paymentsheet_card_interac_day
                                9 -> R.drawable.stripe_ic_paymentsheet_card_unknown_day
                                else -> throw i0_2()
                            }
                            // A null theme gives the ref icon, true gives the night icon and false
                            // gives the day icon.
                            if (darkTheme != null) (if (darkTheme) nightIcon else dayIcon) else refIcon
                        }
                    }
                } else {
                    linkIconRes(darkTheme, unpaddedIcon)
                }
                // Code 2 ignores unpaddedIcon and varies only by theme.
                2 -> when {
                    darkTheme == null -> R.drawable.stripe_ic_paymentsheet_sepa_ref
                    darkTheme -> R.drawable.stripe_ic_paymentsheet_sepa_night
                    else -> R.drawable.stripe_ic_paymentsheet_sepa_day
                }
                // Code 3 with isLinkPayment shows the link icon. Otherwise BankIcons.iconFor
                // receives the generic bank drawable and the bank name, which may be null.
                3 -> if (fcBank) linkIconRes(darkTheme, unpaddedIcon) else {
                    val usBank = paymentMethod.bankAccount
                    BankIcons.iconFor(R.drawable.stripe_ic_fc_bank, usBank?.bankName)
                }
                4 -> linkIconRes(darkTheme, unpaddedIcon)
                else -> null
            }
            // Any null from the branches above, including unmapped codes, a null type and a
            // missing card, falls back to the unknown-card ref drawable, so the result is never
            // null.
            return res ?: R.drawable.stripe_ic_paymentsheet_card_unknown_ref
        }

        /**
         * Writes one line as "-> key: value" followed by a newline. For example, key Accept and
         * value text/html give "-> Accept: text/html".
         */
        @JvmStatic
        fun appendHeader(key: String, value: String, builder: StringBuilder) {
            builder.append("-> $key: $value").append('\n')
        }

        @JvmStatic
        fun appendHeaders(
            builder: StringBuilder,
            headers: Set<Map.Entry<String, List<String>>>,
            sanitizedHeaders: List<*>
        ) {
            // The entries are copied to a list and sorted with HeaderOrder before output, so the
            // log order depends on that comparator and not on the set's iteration order.
            val entries = headers.toList().sortedWith(HeaderOrder())
            val iterator = entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val key = entry.key
                val values = entry.value
                val headerIter = sanitizedHeaders.iterator()
                if (headerIter.hasNext()) {
                    throw Outlines.unexpectedElement(headerIter)
                }
                // All values of one header are joined with "; " on a single line, so [a, b]
                // becomes "a; b".
                appendHeader(key, values.joinToString("; "), builder)
            }
        }

        /**
         * Builds the body section in a local buffer and logs it once. Any throwable from reading
         * the content type or the body is dropped, so whatever logBody had appended by then,
         * possibly nothing, is still logged.
         */
        @JvmStatic
        suspend fun logResponse(
            logger: ResponseLogger,
            response: Response
        ) {
            val sb = StringBuilder()
            try {
                val contentType = HttpSupport.contentTypeOf(response)
                logBody(sb, contentType, response.content())
            } catch (e: Throwable) {
            }
            val msg = sb.toString()
            // Leading and trailing whitespace is trimmed before the single log call.
            logger.log(msg.trim().toString())
        }

        @JvmStatic
        fun appendLogLines(
            builder: StringBuilder,
            response: Response,
            level: LoggingLevel,
            sanitizedHeaders: List<*>
        ) {
            // Each flag adds its own block independently. info adds the status, method and URL
            // lines, and headers adds the COMMON HEADERS title and the sorted header lines. With
            // both flags off nothing is appended.
            if (level.info) {
                builder.appendLine("RESPONSE: ${response.status()}")
                builder.appendLine("METHOD: ${response.call().request().method}")
                builder.appendLine("FROM: ${response.call().request().url}")
            }
            if (level.headers) {
                builder.appendLine("COMMON HEADERS")
                appendHeaders(builder, response.headers().entries(), sanitizedHeaders)
            }
        }

        @JvmStatic
        fun rememberUiFlow(
            owner: Function1<Any?, Any?>?,
            composer: Composer,
            changedWith: Int
        ): SheetHost {
            // When bit 2 of changedWith is set, owner is replaced by a remembered AcceptChange, so
            // the caller's function is ignored and the same instance is reused on every
            // recomposition.
            var confirmChange = owner
            val c = composer as ComposerImpl
            // Every startReplaceGroup here has a matching end(false) in reverse order. Adding a
            // remembered value without keeping these pairs balanced would shift the slots that
            // rememberedValue reads.
            c.startReplaceGroup(2070707701)
            val initialPosition = SheetPosition.Hidden
            val empty = Slots.EMPTY
            if ((changedWith and 2) != 0) {
                c.startReplaceGroup(-21688856)
                var accept = c.rememberedValue()
                if (accept === empty) {
                    accept = AcceptChange(21)
                    c.updateRememberedValue(accept)
                }
                confirmChange = accept as Function1<Any?, Any?>
                c.end(false)
            }
            // Sheets.rememberState receives a zero-length tween and the confirm function chosen
            // above.
            val sheetState = Sheets.rememberState(Animations.tween(0, 0, null, 7), confirmChange, c, 3120, 0)
            c.startReplaceGroup(1251392408)
            val views = InsetsCache.views
            val ime = WindowInsetsHolder.current(c).ime
            c.consume(Locals.density)
            // imeVisible tracks whether the IME inset's bottom is above zero. It is wrapped by
            // rememberUpdated so that KeyboardHandler, which is created only once, can read the
            // current value later.
            val imeVisible = RuntimeSupport.rememberUpdated(ime.insets().bottom > 0, c)
            val keyboard = c.consume(Locals.keyboard) as KeyboardController
            c.startReplaceGroup(726699122)
            var handler = c.rememberedValue()
            // The identity check against Slots.EMPTY means the value is built only on first
            // composition, and later passes get the stored object back.
            if (handler === empty) {
                handler = KeyboardHandler(keyboard, imeVisible)
                c.updateRememberedValue(handler)
            }
            val keyboardHandler = handler as KeyboardHandler
            c.end(false)
            c.end(false)
            c.startReplaceGroup(-21677788)
            var host = c.rememberedValue()
            // SheetHost is created once, with the first sheet state and keyboard handler, and
            // later compositions return that same host.
            if (host === empty) {
                host = SheetHost(sheetState, keyboardHandler)
                c.updateRememberedValue(host)
            }
            val sheetHost = host as SheetHost
            c.end(false)
            c.end(false)
            return sheetHost
        }

        /**
         * Rounds each edge with Math.round, which rounds halves upward: 1.5 becomes 2 and -1.5
         * becomes -1.
         */
        @JvmStatic
        fun toIntRect(rect: FloatRect): PixelRect = PixelRect(
            rect.left.let { Math.round(it) },
            rect.top.let { Math.round(it) },
            rect.right.let { Math.round(it) },
            rect.bottom.let { Math.round(it) }
        )

        /**
         * When status.P is zero or below, completer receives result as its value. A positive value
         * turns the status into an exception through Exceptions.fromStatus and fails the task, and
         * in that case result is unused.
         */
        @JvmStatic
        fun resolveResult(status: Status, result: Any?, completer: TaskSource) {
            if (status.P <= 0) {
                completer.setResult(result)
            } else {
                val cfe = Exceptions.fromStatus(status)
                completer.task.fail(cfe)
            }
        }

        /**
         * Always builds a DisplayItem. The name comes from providePaymentMethodName called with
         * the type's code (null when type is null) and cast to TextResource. The mandate flag is
         * true only for a non-null sepaMandate whose mode is MandateRequired. The selection flag
         * compares id with currentSelection, so a null id matches a null selection.
         */
        @JvmStatic
        fun paymentMethodLabelOrNull(
            paymentMethod: PaymentMethod,
            providePaymentMethodName: Function1<Any?, Any?>,
            sepaMandate: PaymentConfig?,
            currentSelection: String?
        ): DisplayItem {
            val type = paymentMethod.type
            return DisplayItems.create(
                providePaymentMethodName.invoke(type?.code) as TextResource?,
                paymentMethod,
                sepaMandate?.mode is MandateRequired,
                paymentMethod.id == currentSelection
            )
        }

        /**
         * The Long packs x in its high 32 bits and y in its low 32 bits as raw float bits. Equal
         * radii give the circular form, so 4.0 and 4.0 print one value, while 4.0 and 2.0 print
         * the elliptical form with both. Each value is formatted by Formats.oneDecimal.
         */
        @JvmStatic
        fun cornerRadiusToString(packed: Long): String {
            val x = Float.fromBits((packed shr 32).toInt())
            val y = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
            return if (x == y) {
                "CornerRadius.circular(${Formats.oneDecimal(x)})"
            } else {
                "CornerRadius.elliptical(${Formats.oneDecimal(x)}, ${Formats.oneDecimal(y)})"
            }
        }

        /**
         * Walks from startIndex up through each parent to the root, handing each group to a
         * GroupCollector with its key, its object key or Slots.EMPTY, its source information, and
         * the anchor of the group visited just before it. The first visit gets childAnchor. For
         * example, starting at 5, whose parent is 2, whose parent is 0, it visits 5 with
         * childAnchor, then 2 with 5's anchor, then 0 with 2's anchor.
         */
        @JvmStatic
        fun collectTaggedValues(reader: SlotReader, startIndex: Int, childAnchor: Int?): ArrayList<*> {
            var previousParent: Any? = childAnchor
            val coll = GroupCollector(reader)
            var idx = startIndex
            var ownNum = reader.parent(idx)
            var parentAnchor = reader.anchor(idx)

            while (idx >= 0) {
                coll.visit(
                    reader.groupKey(idx),
                    if (reader.hasDataKey(idx)) reader.objectKey(reader.groups, idx) else Slots.EMPTY,
                    reader.table.sourceInformationAt(idx),
                    previousParent
                )
                // When a parent exists, the current group's anchor becomes the child reference for
                // the next visit and the walk moves up. A negative parent sets idx below zero and
                // ends the loop.
                if (ownNum >= 0) {
                    val nextAnchor = reader.anchor(ownNum)
                    val nextParent = reader.parent(ownNum)
                    previousParent = parentAnchor
                    parentAnchor = nextAnchor
                    idx = ownNum
                    ownNum = nextParent
                    continue
                }
                idx = ownNum
                previousParent = parentAnchor
            }
            return coll.results as ArrayList<*>
        }

        /**
         * Creates the output future s_2 from source and function and registers it as a listener on
         * source, so function runs after source completes and the returned future follows from it.
         */
        @JvmStatic
        fun <I, O> transformFuture(
            source: ListenableFuture<I>,
            function: Transform<in I, out O>,
            executor: Executor
        ): com.google.common.util.concurrent.s_2<I, O> {
            com.google.common.util.concurrent.t_2.S
            val output = com.google.common.util.concurrent.s_2(source, function)
            // The direct executor is used as it is. Any other executor is wrapped by h0_2 together
            // with the output future before registration.
            val execActual = if (executor === MoreExecutors.directExecutor()) executor else h0_2(executor, output)
            source.addListener(output, execActual)
            return output
        }

        /**
         * Same wiring as transformFuture, but the function is an AsyncFunction, whose apply
         * returns a ListenableFuture rather than a plain value, and the result type is r_2.
         */
        @JvmStatic
        fun <I, O> chainFuture(
            source: ListenableFuture<I>,
            function: AsyncFunction<in I, out O>,
            executor: Executor
        ): com.google.common.util.concurrent.r_2<I, O> {
            com.google.common.util.concurrent.t_2.S
            val chained = com.google.common.util.concurrent.r_2(source, function)
            val execActual = if (executor === MoreExecutors.directExecutor()) executor else h0_2(executor, chained)
            source.addListener(chained, execActual)
            return chained
        }

        /**
         * Compares the main looper with the calling thread's looper by identity, so a thread
         * without a looper also fails. check throws IllegalStateException with the given message.
         */
        @JvmStatic
        fun ensureMainThread() {
            check(Looper.getMainLooper() === Looper.myLooper()) {
                "Must be called from the main thread."
            }
        }

        /**
         * Takes the local bounds from CoordinateSupport.bounds and maps only their top-left and
         * bottom-right corners to root coordinates. Offsets travel as Longs holding x in the high
         * 32 bits and y in the low 32 bits as raw float bits. Because only two corners are mapped,
         * a rotated layout yields the rectangle spanned by those two mapped points.
         */
        @JvmStatic
        fun getBoundingBox(layoutResult: Coordinates): FloatRect {
            val text = CoordinateSupport.bounds(layoutResult, true)
            val topLeft = layoutResult.localToRoot(text.topLeft())
            val cornerPacked = text.right
            val centerPacked = text.bottom
            // right goes into the high half and bottom into the low half. The low half is masked
            // so that the sign extension of a negative float's bits cannot overwrite the x half.
            val bottomRight = layoutResult.localToRoot(
                (cornerPacked.toRawBits().toLong() shl 32) or (centerPacked.toRawBits().toLong() and 0xFFFFFFFFL)
            )
            return FloatRect(
                Float.fromBits((topLeft shr 32).toInt()),
                Float.fromBits((topLeft and 0xFFFFFFFFL).toInt()),
                Float.fromBits((bottomRight shr 32).toInt()),
                Float.fromBits((bottomRight and 0xFFFFFFFFL).toInt())
            )
        }

        /**
         * Records change flags for every argument and, unless they all report no change, draws a
         * full-width surface with the default color and horizontal-centre alignment whose content,
         * LabelContent, receives the arguments. Each argument takes a 3-bit slot in dirty or
         * extra: the higher value of each pair, such as 4 or 32, marks a change, and the lower one
         * marks none.
         */
        @JvmStatic
        fun CardBrandLabel(
            paymentOption: String?,
            modifier: bw.Function0,
            enabled: Boolean,
            isHeader: String?,
            bitmap: Int,
            messageId: Int,
            text: Int?,
            subtitle: String?,
            selected: Boolean,
            onEdit: bw.Function0,
            editable: Boolean,
            editLabel: String?,
            onRemove: bw.Function0,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-464198796)
            val dirty0 = changed or (if (c.changed(paymentOption)) 4 else 2) or
                (if (c.changedInstance(modifier)) 32 else 16) or (if (c.changedBoolean(enabled)) 256 else 128)
            val dirty1 = dirty0 or (if (c.changed(isHeader)) 2048 else 1024)
            val dirty2 = dirty1 or (if (c.changedInstance(null)) 16384 else 8192)
            val dirty3 = dirty2 or (if (c.changedInt(bitmap)) 131072 else 65536)
            val dirty4 = dirty3 or (if (c.changed(null)) 1048576 else 524288)
            val dirty = dirty4 or (if (c.changedInstance(null)) 8388608 else 4194304) or 0x6000000 or
                (if (c.changedInt(messageId)) 536870912 else 268435456)
            val extra0 = changed1 or (if (!c.changed(text)) 2 else 4)
            val extra = (if ((changed1 and 0x30) == 0) extra0 or (if (c.changedBoolean(false)) 32 else 16) else extra0) or
                (if (!c.changed(subtitle)) 128 else 256) or
                (if (c.changedBoolean(selected)) 2048 else 1024) or
                (if (c.changedInstance(onEdit)) 16384 else 8192) or
                (if (c.changedBoolean(editable)) 131072 else 65536) or
                (if (c.changed(editLabel)) 1048576 else 524288) or
                (if (c.changedInstance(onRemove)) 8388608 else 4194304)
            // Skipping needs both words to match. 306783378 is 2 + 16 + 128 + 1024 + 8192 + 65536
            // + 524288 + 4194304 + 33554432 + 268435456, every unchanged marker of dirty. 4793490
            // is the same sum up to 4194304 for the slots of extra. Any changed argument breaks
            // the match, and the body runs.
            if (c.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x492493 and extra) != 4793490)) {
                c.startDefaults()
                // With bit 1 of changed set and defaults still valid, the defaults block is
                // skipped. No default values are computed in either case.
                if ((changed and 1) != 0 && !c.defaultsInvalid()) {
                    c.skipToGroupEnd()
                }
                c.endDefaults()
                val background = ColorValues.defaultColor
                val alignment = Alignments.horizontalCenter
                CommonUi.surface(
                    Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0f), null, 16, null, background, 0, alignment, null,
                    ComposableLambdas.rememberLambda(
                        1602140576,
                        LabelContent(paymentOption, enabled, modifier, text, isHeader, subtitle, selected, onEdit, editLabel, editable, onRemove, bitmap, messageId),
                        c
                    ),
                    c, 102457734, 138
                )
            } else {
                c.skipToGroupEnd()
            }
            // endRestartGroup returns a scope only when this group can be recomposed. The
            // LabelRestart stored there reruns this function with the same arguments and the
            // original changed words.
            c.endRestartGroup()?.let {
                it.updateScope = LabelRestart(
                    paymentOption, modifier, enabled, isHeader, bitmap, messageId, text, subtitle, selected, onEdit,
                    editable, editLabel, onRemove, changed, changed1
                )
            }
        }

        /**
         * Shows the selected brand's icon and a chevron in a clickable row, where a click changes
         * a remembered expanded state, and then draws the brand menu with that state. The composer
         * steps run in a fixed order: expanded state, open handler, semantics, box node, row node,
         * image and icon, row end, select and close handlers, menu, box end.
         */
        @JvmStatic
        fun CardBrandDropdown(
            brands: BrandChoice,
            choices: List<*>,
            onBrandChoiceChanged: Function1<Any?, Any?>,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as ComposerImpl
            c.startRestartGroup(1764788407)
            val dirty = changed or (if (c.changed(brands)) 4 else 2) or (if (c.changedInstance(choices)) 32 else 16) or
                (if (c.changedInstance(onBrandChoiceChanged)) 256 else 128)
            // 146 is 2 + 16 + 128, the unchanged marker of each of the three arguments. Only with
            // that value and a skipping composer is the whole group left as it was.
            if ((dirty and 0x93) == 146 && c.skipping()) {
                c.skipToGroupEnd()
            } else {
                c.startReplaceGroup(-1810963298)
                var stored = c.rememberedValue()
                val empty = Slots.EMPTY
                if (stored === empty) {
                    // expanded starts as false on first composition and persists afterwards,
                    // because it is stored in the slot table.
                    stored = RuntimeSupport.mutableStateOf(false)
                    c.updateRememberedValue(stored)
                }
                val expanded = stored as MutableValue
                c.end(false)
                c.startReplaceGroup(-1810959724)
                var onOpen = c.rememberedValue()
                if (onOpen === empty) {
                    onOpen = StateToggle(expanded, 24)
                    c.updateRememberedValue(onOpen)
                }
                val openMenu = onOpen as Function0<Any?>
                c.end(false)
                val base = EmptyModifier.INSTANCE
                val clickable = Foundation.clickable(base, false, null, openMenu, 7)
                c.startReplaceGroup(-1810953783)
                // (dirty and 0xe) == 4 means brands reported a change, so the semantics block is
                // rebuilt for the new value. Otherwise the stored block is reused.
                val brandChanged = (dirty and 0xe) == 4
                var semanticsBlock = c.rememberedValue()
                if (brandChanged || semanticsBlock === empty) {
                    semanticsBlock = BrandSemantics(brands, 11)
                    c.updateRememberedValue(semanticsBlock)
                }
                val describe = semanticsBlock as Function1<Any?, Any?>
                c.end(false)
                val anchorModifier = Tags.testTag(SemanticsModifiers.semantics(clickable, false, describe), "dropdown_menu_clickable")
                val boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false)
                val boxKeyHash = c.compoundKeyHash.hashCode()
                val boxLocals = c.currentLocals()
                val boxModifier = ModifierSupport.materialize(anchorModifier, c)
                val factory = NodeSetters.factory
                // Emits a layout node: it is created when inserting and reused otherwise. Then the
                // measure policy, locals, key hash and modifier are written in that order, and the
                // key hash only on insert or when the stored hash differs.
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                val setPolicy = NodeSetters.measurePolicy
                RuntimeSupport.setNode(setPolicy, boxPolicy, c)
                val setLocals = NodeSetters.locals
                RuntimeSupport.setNode(setLocals, boxLocals, c)
                val setKeyHash = NodeSetters.keyHash
                if (c.inserting || c.rememberedValue() != boxKeyHash) {
                    Outlines.applyKeyHash(boxKeyHash, c, boxKeyHash, setKeyHash)
                }
                val setModifier = NodeSetters.modifier
                RuntimeSupport.setNode(setModifier, boxModifier, c)
                // The inner row gets padding 10 and spacing 4 between its children, centred
                // vertically.
                val rowModifier = Layouts.padding(base, 10)
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(4), Alignments.centerVertically, c, 54)
                val rowKeyHash = c.compoundKeyHash.hashCode()
                val rowLocals = c.currentLocals()
                val rowMaterialized = ModifierSupport.materialize(rowModifier, c)
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                RuntimeSupport.setNode(setPolicy, rowPolicy, c)
                RuntimeSupport.setNode(setLocals, rowLocals, c)
                if (c.inserting || c.rememberedValue() != rowKeyHash) {
                    Outlines.applyKeyHash(rowKeyHash, c, rowKeyHash, setKeyHash)
                }
                RuntimeSupport.setNode(setModifier, rowMaterialized, c)
                // The image's test tag ends with the resolved brand label, so a label resolving to
                // Visa gives selected_card_brand_dropdown_tag_Visa.
                val iconTag = Tags.testTag(base, "selected_card_brand_dropdown_tag_" + Texts.resolve(brands.label(), c))
                Foundation.image(Painters.painter(brands.icon, c, 0), null, iconTag, null, null, 0.0f, null, c, 48, 120)
                Icons.icon(Painters.painter(R.drawable.stripe_ic_chevron_down, c, 0), null, null, 0L, c, 48, 12)
                // end(true) closes the row node. The box node stays open until the final
                // end(true).
                c.end(true)
                val isExpanded = expanded.value as Boolean
                val header = TextResources.fromId(R.string.stripe_card_brand_choice_selection_header)
                val textColor = Themes.colors(c).textColor
                val iconColor = Themes.colors(c).iconColor
                c.startReplaceGroup(2063204627)
                // (dirty and 0x380) == 256 means onBrandChoiceChanged reported a change, so the
                // select handler is rebuilt around the new callback.
                val callbackChanged = (dirty and 0x380) == 256
                var onSelect = c.rememberedValue()
                if (callbackChanged || onSelect === empty) {
                    onSelect = BrandSelected(onBrandChoiceChanged, expanded, 2)
                    c.updateRememberedValue(onSelect)
                }
                val selectBrand = onSelect as Function1<Any?, Any?>
                var onClose = Outlines.nextGroupValue(2063208607, c, false)
                if (onClose === empty) {
                    onClose = StateToggle(expanded, 25)
                    c.updateRememberedValue(onClose)
                }
                val closeMenu = onClose as Function0<Any?>
                c.end(false)
                // Shifting by 6 moves slot flags two places: brands from 0xe to 0x380 and choices
                // from 0x70 to 0x1c00. This matches brands and choices being the third and fourth
                // arguments of brandMenu.
                val shifted = dirty shl 6
                Menus.brandMenu(
                    isExpanded, header, brands, choices, selectBrand, textColor, iconColor, closeMenu, c,
                    (shifted and 0x380) or 0xc00000 or (shifted and 0x1c00)
                )
                c.end(true)
            }
            c.endRestartGroup()?.let {
                it.updateScope = TripleRestart(brands, choices, onBrandChoiceChanged, changed, 24)
            }
        }

        /**
         * Rebuilds an Int from the low four bytes of value, each masked to 0..255 and passed
         * through MapSupport.clamp before being shifted back. For 0x1_80FF0010 the masked bytes
         * are 0x80, 0xFF, 0x00 and 0x10, and the leading 0x1 is never read.
         */
        @JvmStatic
        fun colorFromLong(value: Long): Int {
            fun component(shift: Int): Int = (((value shr shift) and 255L).toInt()).let { MapSupport.clamp(it, 0, 255) shl shift }
            return component(24) or component(16) or component(8) or component(0)
        }

        /**
         * Passes a remembered BannerContent lambda to HttpSupport.applyTheme. 74898 is 2 + 16 +
         * 128 + 1024 + 8192 + 65536, the value when all six arguments reported no change, so any
         * single change reruns the body.
         */
        @JvmStatic
        fun PaymentErrorBanner(
            paymentSelection: Function0<Any?>,
            modifier: Function0<Any?>,
            enabled: Boolean,
            isHeader: Function0<Any?>,
            bitmap: Function0<Any?>,
            messageId: Function0<Any?>,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-1308636344)
            val dirty = changed or (if (c.changedInstance(paymentSelection)) 4 else 2) or
                (if (c.changedInstance(modifier)) 32 else 16) or (if (c.changedBoolean(enabled)) 256 else 128) or
                (if (c.changedInstance(isHeader)) 2048 else 1024) or (if (c.changedInstance(bitmap)) 16384 else 8192) or
                (if (c.changedInstance(messageId)) 131072 else 65536)
            if (c.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                HttpSupport.applyTheme(
                    ComposableLambdas.rememberLambda(
                        865885834,
                        BannerContent(isHeader, enabled, messageId, paymentSelection, modifier, bitmap, 0),
                        c
                    ),
                    c, 6
                )
            } else {
                c.skipToGroupEnd()
            }
            c.endRestartGroup()?.let {
                // The restart scope is another BannerContent built from the arguments and changed,
                // not the content lambda above.
                it.updateScope = BannerContent(paymentSelection, modifier, enabled, isHeader, bitmap, messageId, changed)
            }
        }

        /**
         * Both Longs hold x or width in the high 32 bits and y or height in the low 32 bits, and
         * right and bottom are offset plus size. Offset (10, 20) with size (30, 40) gives left 10,
         * top 20, right 40 and bottom 60.
         */
        @JvmStatic
        fun rectFromOffsetAndSize(offsetPacked: Long, sizePacked: Long): PixelRect {
            val left = (offsetPacked shr 32).toInt()
            val top = (offsetPacked and 0xFFFFFFFFL).toInt()
            return PixelRect(
                left,
                top,
                left + (sizePacked shr 32).toInt(),
                top + (sizePacked and 0xFFFFFFFFL).toInt()
            )
        }

        /**
         * Emits one map node only while onHome.get() is non-null, passing onRecenter to createNode
         * when inserting. The other branch opens an empty replace group with its own key, so both
         * branches close with the shared end(false).
         */
        @JvmStatic
        fun ConditionalMapOverlay(onHome: PropertyRef, onRecenter: Function0<Any?>, composer: Composer, changed: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-1042600347)
            val dirty = (if (c.changedInstance(onHome)) 4 else 2) or changed or (if (c.changedInstance(onRecenter)) 32 else 16)
            if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                if (onHome.get() != null) {
                    c.startReplaceGroup(-1211533631)
                    // Any applier other than MapNodeApplier reports an invalid applier and then
                    // throws NullPointerException, so this composable can only run inside a map
                    // composition.
                    if (c.applier !is MapNodeApplier) {
                        RuntimeSupport.invalidApplier()
                        throw NullPointerException()
                    }
                    c.start(null, 125, 1, null)
                    c.nodeExpected = true
                    if (c.inserting) {
                        c.createNode(onRecenter)
                    } else {
                        c.useNode()
                    }
                    c.end(true)
                } else {
                    c.startReplaceGroup(1089826397)
                }
                c.end(false)
            } else {
                c.skipToGroupEnd()
            }
            c.endRestartGroup()?.let {
                it.updateScope = OverlayRestart(onHome, onRecenter, changed, 8)
            }
        }

        /**
         * Remembers an ApplyUpdate built from the applier, onMapReady and event, and rebuilds it
         * when the applier or event instance changes. It hands that ApplyUpdate to
         * ConditionalMapOverlay with changed 0. isMapReady is the composer here, and no restart
         * group of its own is opened.
         */
        @JvmStatic
        fun MapEventHandler(
            target: PropertyRef,
            onMapReady: Function2<Any?, Any?, Any?>,
            event: Any?,
            isMapReady: Composer
        ) {
            val c = isMapReady as ComposerImpl
            val applier = c.applier as MapNodeApplier
            val changed = c.changedInstance(applier) or c.changedInstance(event)
            var update = c.rememberedValue()
            if (changed || update === Slots.EMPTY) {
                update = ApplyUpdate(applier, onMapReady, event, 6)
                c.updateRememberedValue(update)
            }
            ConditionalMapOverlay(target, update as Function0<Any?>, isMapReady, 0)
        }

        /**
         * Wires seven listener slots in turn: indoor state, click, long click, loaded, location
         * button, location click and POI click. Each block makes a PropertyRef to one property of
         * the applier's clickListeners, remembers the matching setter singleton once, pairs it
         * with a handler built from the ref, and calls MapEventHandler inside its own replace
         * group. The block order must stay the same on every composition.
         */
        @JvmStatic
        fun MapCallbacks(composer: Composer, changed: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(1792062778)
            // Both arguments of shouldExecute come from changed alone, because this composable
            // takes no other parameters.
            if (c.shouldExecute(changed and 1, changed != 0)) {
                val listeners = (c.applier as MapNodeApplier).clickListeners
                c.startReplaceGroup(-109547171)
                val indoorRef = PropertyRef(
                    0, 3, MapClickListeners::class.java, listeners, "indoorStateChangeListener",
                    "getIndoorStateChangeListener()Lcom/google/maps/android/compose/IndoorStateChangeListener;"
                )
                var setIndoor = c.rememberedValue()
                val empty = Slots.EMPTY
                if (setIndoor === empty) {
                    setIndoor = SetIndoorListener.INSTANCE
                    c.updateRememberedValue(setIndoor)
                }
                // Unlike the other six blocks, the indoor listener object is constructed on every
                // pass rather than remembered.
                MapEventHandler(indoorRef, setIndoor as Function2<Any?, Any?, Any?>, IndoorListener(indoorRef), c)
                c.end(false)

                c.startReplaceGroup(-109530250)
                val clickRef = PropertyRef(0, 4, MapClickListeners::class.java, listeners, "onMapClick", "getOnMapClick()Lkotlin/jvm/functions/Function1;")
                var setClick = c.rememberedValue()
                if (setClick === empty) {
                    setClick = SetMapClick.INSTANCE
                    c.updateRememberedValue(setClick)
                }
                val applyClick = setClick as Function2<Any?, Any?, Any?>
                // changedInstance compares the new PropertyRef with the stored one, and the
                // handler is rebuilt when they differ or on first composition.
                val clickChanged = c.changedInstance(clickRef)
                var clickHandler = c.rememberedValue()
                if (clickChanged || clickHandler === empty) {
                    clickHandler = MapClickHandler(clickRef)
                    c.updateRememberedValue(clickHandler)
                }
                MapEventHandler(clickRef, applyClick, clickHandler as MapClickHandler, c)
                c.end(false)

                c.startReplaceGroup(-109522338)
                val longClickRef = PropertyRef(
                    0, 5, MapClickListeners::class.java, listeners, "onMapLongClick",
                    "getOnMapLongClick()Lkotlin/jvm/functions/Function1;"
                )
                var setLongClick = c.rememberedValue()
                if (setLongClick === empty) {
                    setLongClick = SetMapLongClick.INSTANCE
                    c.updateRememberedValue(setLongClick)
                }
                val applyLongClick = setLongClick as Function2<Any?, Any?, Any?>
                val longClickChanged = c.changedInstance(longClickRef)
                var longClickHandler = c.rememberedValue()
                if (longClickChanged || longClickHandler === empty) {
                    longClickHandler = MapLongClickHandler(longClickRef)
                    c.updateRememberedValue(longClickHandler)
                }
                MapEventHandler(longClickRef, applyLongClick, longClickHandler as MapLongClickHandler, c)
                c.end(false)

                c.startReplaceGroup(-109514282)
                val loadedRef = PropertyRef(0, 6, MapClickListeners::class.java, listeners, "onMapLoaded", "getOnMapLoaded()Lkotlin/jvm/functions/Function0;")
                var setLoaded = c.rememberedValue()
                if (setLoaded === empty) {
                    setLoaded = SetMapLoaded.INSTANCE
                    c.updateRememberedValue(setLoaded)
                }
                val applyLoaded = setLoaded as Function2<Any?, Any?, Any?>
                val loadedChanged = c.changedInstance(loadedRef)
                var loadedHandler = c.rememberedValue()
                if (loadedChanged || loadedHandler === empty) {
                    loadedHandler = MapLoadedHandler(loadedRef)
                    c.updateRememberedValue(loadedHandler)
                }
                MapEventHandler(loadedRef, applyLoaded, loadedHandler as MapLoadedHandler, c)
                c.end(false)

                c.startReplaceGroup(-109506057)
                val buttonRef = PropertyRef(
                    0, 7, MapClickListeners::class.java, listeners, "onMyLocationButtonClick",
                    "getOnMyLocationButtonClick()Lkotlin/jvm/functions/Function0;"
                )
                var setButton = c.rememberedValue()
                if (setButton === empty) {
                    setButton = SetLocationButtonClick.INSTANCE
                    c.updateRememberedValue(setButton)
                }
                val applyButton = setButton as Function2<Any?, Any?, Any?>
                val buttonChanged = c.changedInstance(buttonRef)
                var buttonHandler = c.rememberedValue()
                if (buttonChanged || buttonHandler === empty) {
                    buttonHandler = LocationButtonHandler(buttonRef)
                    c.updateRememberedValue(buttonHandler)
                }
                MapEventHandler(buttonRef, applyButton, buttonHandler as LocationButtonHandler, c)
                c.end(false)

                c.startReplaceGroup(-109497020)
                val locationRef = PropertyRef(
                    0, 1, MapClickListeners::class.java, listeners, "onMyLocationClick",
                    "getOnMyLocationClick()Lkotlin/jvm/functions/Function1;"
                )
                var setLocation = c.rememberedValue()
                if (setLocation === empty) {
                    setLocation = SetLocationClick.INSTANCE
                    c.updateRememberedValue(setLocation)
                }
                val applyLocation = setLocation as Function2<Any?, Any?, Any?>
                val locationChanged = c.changedInstance(locationRef)
                var locationHandler = c.rememberedValue()
                if (locationChanged || locationHandler === empty) {
                    locationHandler = LocationClickHandler(locationRef)
                    c.updateRememberedValue(locationHandler)
                }
                MapEventHandler(locationRef, applyLocation, locationHandler as LocationClickHandler, c)
                c.end(false)

                c.startReplaceGroup(-109488810)
                val poiRef = PropertyRef(0, 2, MapClickListeners::class.java, listeners, "onPOIClick", "getOnPOIClick()Lkotlin/jvm/functions/Function1;")
                var setPoi = c.rememberedValue()
                if (setPoi === empty) {
                    setPoi = SetPoiClick.INSTANCE
                    c.updateRememberedValue(setPoi)
                }
                val applyPoi = setPoi as Function2<Any?, Any?, Any?>
                val poiChanged = c.changedInstance(poiRef)
                var poiHandler = c.rememberedValue()
                if (poiChanged || poiHandler === empty) {
                    poiHandler = PoiClickHandler(poiRef)
                    c.updateRememberedValue(poiHandler)
                }
                MapEventHandler(poiRef, applyPoi, poiHandler as PoiClickHandler, c)
                c.end(false)
            } else {
                c.skipToGroupEnd()
            }
            c.endRestartGroup()?.let {
                it.updateScope = CallbacksRestart(changed)
            }
        }

        /**
         * Builds a scaffold whose top bar is TopBarContent with uiState and uiEvents, and whose
         * body is MapScaffoldContent with the map state, both providers, the events and the pager
         * state. A parameter's flags are computed only when the caller left its slot in changed at
         * zero; otherwise the caller's flags are used as given.
         */
        @JvmStatic
        fun PaymentSheetScaffold(
            mapState: MapScreenState,
            pagerState: PagerPosition,
            uiState: MapUiState,
            selectedPowerSource: Function0<Any?>,
            nearPowerSources: Function0<Any?>,
            uiEvents: Function1<Any?, Any?>,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-1479646297)
            var dirty = if ((changed and 6) == 0) (if (c.changed(mapState)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changed(pagerState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // For uiState, bit 0x200 of changed selects changedInstance instead of changed.
                dirty = dirty or (if (if ((changed and 0x200) == 0) c.changed(uiState) else c.changedInstance(uiState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changedInstance(selectedPowerSource)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (c.changedInstance(nearPowerSources)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (c.changedInstance(uiEvents)) 131072 else 65536)
            }
            if (c.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                Scaffolds.scaffold(
                    null,
                    ComposableLambdas.rememberLambda(724505963, TopBarContent(uiState, uiEvents), c),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-1171492874, MapScaffoldContent(mapState, selectedPowerSource, nearPowerSources, uiEvents, pagerState), c),
                    c, 805306416, 509
                )
            } else {
                c.skipToGroupEnd()
            }
            c.endRestartGroup()?.let {
                it.updateScope = ScreenRestart(mapState, pagerState, uiState, selectedPowerSource, nearPowerSources, uiEvents, changed, 6)
            }
        }

        /**
         * Hosts an Android view that fills the space and is tagged qr_code_web_view. The view
         * factory, ScreenContent, gets a remembered flow starting at false, clientSecret, url, a
         * remembered reference holder and onClose. WebViewUpdate gets the same holder and the flow
         * collected as state.
         */
        @JvmStatic
        fun ShowQrCodeDialog(
            url: String,
            clientSecret: String,
            onClose: Function0<Any?>,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-1960822209)
            // 146 is 2 + 16 + 128, the unchanged markers of url, clientSecret and onClose. Only
            // then, and with a skipping composer, is the view left untouched.
            if ((((if (c.changed(url)) 4 else 2) or changed or (if (c.changed(clientSecret)) 32 else 16) or
                    (if (c.changedInstance(onClose)) 256 else 128)) and 0x93) == 146 && c.skipping()
            ) {
                c.skipToGroupEnd()
            } else {
                // cache(false) keeps the flow and the holder for the life of this group, so
                // recompositions share the same instances.
                val state = c.cache(false) { Flows.mutable(false) }
                val loading = ComposeFlows.collectAsState(state, c, 0)
                val webViewRef = c.cache(false) { kotlin.jvm.internal.w_2() }
                Views.androidView(
                    ScreenContent(state, clientSecret, url, webViewRef, onClose as bw.a_2),
                    Tags.testTag(Sizes.fillAll, "qr_code_web_view"),
                    WebViewUpdate(4, webViewRef, loading),
                    c,
                    48
                )
            }
            c.endRestartGroup()?.let {
                it.updateScope = TripleRestart(url, clientSecret, onClose, changed, 17)
            }
        }

        /**
         * Draws a full-width row of up to two buttons. The confirm text is value when given, the
         * dialog_ok string when loading is true, and none otherwise. The cancel text is cancelText
         * when given, the dialog_cancel string when isNegative is true, and none otherwise.
         */
        @JvmStatic
        fun ConfirmationDialog(
            value: String?,
            loading: Boolean,
            onConfirm: Function0<Any?>,
            cancelText: String?,
            isNegative: Boolean,
            onCancel: Function0<Any?>,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-1813293305)
            val dirty = changed or (if (c.changed(value)) 4 else 2) or (if (c.changedBoolean(loading)) 32 else 16) or
                (if (c.changedInstance(onConfirm)) 256 else 128) or (if (c.changed(cancelText)) 2048 else 1024) or
                (if (c.changedBoolean(isNegative)) 16384 else 8192) or (if (c.changedInstance(onCancel)) 131072 else 65536)
            if (c.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val endLabel: String?
                if (value != null) {
                    // Branches without a string lookup open and close an empty group under their
                    // own key, so each branch leaves a distinct group behind.
                    c.startReplaceGroup(1181867162)
                    c.end(false)
                    endLabel = value
                } else if (loading) {
                    endLabel = Strings.groupedString(c, 1181868745, R.string.dialog_ok, c, false)
                } else {
                    c.startReplaceGroup(-2016724906)
                    c.end(false)
                    endLabel = null
                }
                var label: String? = null
                if (cancelText != null) {
                    c.startReplaceGroup(1181873146)
                    c.end(false)
                    label = cancelText
                } else if (isNegative) {
                    label = Strings.groupedString(c, 1181874733, R.string.dialog_cancel, c, false)
                } else {
                    c.startReplaceGroup(-2016535434)
                    c.end(false)
                }

                // With neither text present nothing is drawn: the restart group is closed here
                // with variant 0, and the method returns before the row is built.
                if (label == null && endLabel == null) {
                    c.endRestartGroup()?.let {
                        it.updateScope = DialogRestart(value, loading, onConfirm, cancelText, isNegative, onCancel, changed, 0)
                    }
                    return
                }

                var weight = c.rememberedValue()
                if (weight === Slots.EMPTY) {
                    // Two buttons get 0.5 each and a single button gets 1.0. The weight is
                    // computed only on first composition and reused after that.
                    weight = if (endLabel != null && label != null) 0.5f else 1.0f
                    c.updateRememberedValue(weight)
                }
                val buttonWeight = (weight as Number).toFloat()
                Rows.row(
                    Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0f), 16, null,
                    ComposableLambdas.rememberLambda(-526746913, DialogButtons(label, endLabel, buttonWeight, onCancel, onConfirm), c),
                    c, 3126, 4
                )
            } else {
                c.skipToGroupEnd()
            }
            c.endRestartGroup()?.let {
                it.updateScope = DialogRestart(value, loading, onConfirm, cancelText, isNegative, onCancel, changed, 1)
            }
        }

        @JvmStatic
        fun longsEqual(a: Long, b: Long): Boolean = a == b

        /**
         * Renders one field through its control when the control is a ComposableElement and
         * field.result is not already in fieldRegistry; otherwise nothing is drawn. focusToken is
         * the composer, changed carries the caller's flags, and defaults marks omitted arguments.
         */
        @JvmStatic
        fun FormFieldRenderer(
            enabled: Boolean,
            field: FormField,
            formValues: UiModifier?,
            fieldRegistry: Set<Any?>,
            tracker: FieldTracker?,
            focusToken: p2.n_2,
            changed: Int,
            defaults: Int
        ) {
            val c = focusToken as ComposerImpl
            c.startRestartGroup(931955743)
            var dirty = if ((changed and 6) == 0) (if (c.changedBoolean(enabled)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) c.changed(field) else c.changedInstance(field)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            // Bit 4 of defaults means formValues was omitted. Its slot is then forced to 0x180,
            // and the modifier becomes EmptyModifier.
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changed(formValues)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changedInstance(fieldRegistry)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (if ((0x8000 and changed) == 0) c.changed(tracker) else c.changedInstance(tracker)) 16384 else 8192)
            }
            val modifier: UiModifier?
            if ((dirty and 0x2493) == 9362 && c.skipping()) {
                c.skipToGroupEnd()
                modifier = formValues
            } else {
                modifier = if (modifierDefault != 0) EmptyModifier.INSTANCE else formValues
                // A field whose result is already registered is not drawn at all. The render call
                // receives dirty and 0xfffe, which is the flags with the lowest bit cleared.
                if (!fieldRegistry.contains(field.result)) {
                    (field.control as? ComposableElement)?.render(enabled, field, modifier, fieldRegistry, tracker, c, dirty and 0xfffe)
                }
            }
            c.endRestartGroup()?.let {
                it.updateScope = FieldRestart(enabled, field, modifier, fieldRegistry, tracker, changed, defaults)
            }
        }

        /**
         * Places a full-size map, whose content ListContent receives the items, onDismiss,
         * mapState and onItemAction. A loading indicator is added on top while a remembered flag
         * is false. itemsProvider is invoked once each time the body runs.
         */
        @JvmStatic
        fun PaymentMethodList(
            mapState: MapScreenState,
            onDismiss: Function0<Any?>,
            itemsProvider: Function0<Any?>,
            onMapAction: Function2<Any?, Any?, Any?>,
            onItemAction: Function2<Any?, Any?, Any?>,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as ComposerImpl
            c.startRestartGroup(452599096)
            val dirty = changed or (if (c.changed(mapState)) 4 else 2) or (if (c.changedInstance(onDismiss)) 32 else 16) or
                (if (c.changedInstance(itemsProvider)) 256 else 128) or (if (c.changedInstance(onMapAction)) 2048 else 1024) or
                (if (c.changedInstance(onItemAction)) 16384 else 8192)
            if (c.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val items = itemsProvider.invoke() as List<*>
                // displayMode starts as false. The StateSetter remembered below holds it and is
                // passed to mapView as its third argument, and the indicator is drawn only while
                // displayMode reads false.
                var stored = c.rememberedValue()
                val empty = Slots.EMPTY
                if (stored === empty) {
                    stored = RuntimeSupport.mutableStateOf(false)
                    c.updateRememberedValue(stored)
                }
                val displayMode = stored as MutableValue
                val fill = Sizes.fillAll
                val boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false)
                val keyHash = c.compoundKeyHash.hashCode()
                val locals = c.currentLocals()
                val materialized = ModifierSupport.materialize(fill, c)
                val factory = NodeSetters.factory
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(factory)
                } else {
                    c.useNode()
                }
                RuntimeSupport.setNode(NodeSetters.measurePolicy, boxPolicy, c)
                RuntimeSupport.setNode(NodeSetters.locals, locals, c)
                // This node setup goes through helper calls instead of the inline key-hash check
                // used in CardBrandDropdown, and it also applies NodeSetters.onAttach before the
                // modifier.
                RuntimeSupport.setKeyHash(c, keyHash, NodeSetters.keyHash)
                RuntimeSupport.applyUpdate(c, NodeSetters.onAttach)
                RuntimeSupport.setNode(NodeSetters.modifier, materialized, c)
                var onLoaded = c.rememberedValue()
                if (onLoaded === empty) {
                    onLoaded = StateSetter(displayMode, 2)
                    c.updateRememberedValue(onLoaded)
                }
                val markLoaded = onLoaded as Function0<Any?>
                var onIdle = c.rememberedValue()
                if (onIdle === empty) {
                    onIdle = EmptyAction(22)
                    c.updateRememberedValue(onIdle)
                }
                MapSupport.mapView(
                    fill, mapState, markLoaded, onIdle as Function0<Any?>, onMapAction,
                    ComposableLambdas.rememberLambda(1086099690, ListContent(items, onDismiss, mapState, onItemAction, 15), c),
                    c, (dirty shl 3 and 0x70) or 0x30000d86 or (dirty shl 12 and 0x1c00000)
                )
                // Each branch opens its own replace group, and both close at the shared
                // end(false). end(true) then closes the box node.
                if (!(displayMode.value as Boolean)) {
                    c.startReplaceGroup(186829058)
                    Loading.indicator(c, 0)
                } else {
                    c.startReplaceGroup(1496748880)
                }
                c.end(false)
                c.end(true)
            } else {
                c.skipToGroupEnd()
            }
            c.endRestartGroup()?.let {
                it.updateScope = FiveArgRestart(mapState, onDismiss, itemsProvider, onMapAction, onItemAction, changed, 7)
            }
        }

        /**
         * Draws two icon buttons, search first and near-me second, and 18 is 2 + 16, meaning both
         * callbacks are unchanged. The search button gets onSearchClick's flags in place through
         * dirty and 0x70. onQueryChange's flags are moved from 0xe to 0x70 by a 3-bit shift,
         * because each callback is the second argument of iconButton.
         */
        @JvmStatic
        fun LocationSearchBar(
            onQueryChange: Function0<Any?>,
            onSearchClick: Function0<Any?>,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-1558911809)
            val dirty = (if (c.changedInstance(onQueryChange)) 4 else 2) or changed or (if (c.changedInstance(onSearchClick)) 32 else 16)
            if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                Painters.iconButton(
                    null,
                    onSearchClick,
                    R.drawable.ic_search,
                    c,
                    dirty and 0x70
                )
                Painters.iconButton(
                    null,
                    onQueryChange,
                    R.drawable.baseline_near_me_24,
                    c,
                    dirty shl 3 and 0x70
                )
            } else {
                c.skipToGroupEnd()
            }
            c.endRestartGroup()?.let {
                it.updateScope = PairRestart(onQueryChange, onSearchClick, changed, 3)
            }
        }

        /**
         * Shows url loaded by imageLoader inside a constraints box through ImageContent. Each
         * argument flagged as omitted in defaults forces its dirty slot and is replaced only when
         * the body runs: contentScale by Scales.fit, tint and placeholder by null, alignment by
         * Alignments.center, crossfade by false, and loading and error by Defaults. For example,
         * defaults 0x10 or 0x80 swaps in fit and center and keeps the rest as passed.
         */
        @JvmStatic
        fun RemoteImage(
            url: String,
            imageLoader: ImageFetcher,
            modifier: UiModifier?,
            contentScale: Scale?,
            tint: ColorTint?,
            placeholder: Placeholder?,
            alignment: Placement?,
            crossfade: Boolean,
            loading: Function3<Any?, Any?, Any?, Any?>?,
            error: Function3<Any?, Any?, Any?, Any?>?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-957894735)
            var dirty = if ((changed and 6) == 0) (if (c.changed(url)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (c.changedInstance(imageLoader)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (c.changed(null)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (c.changed(modifier)) 2048 else 1024)
            }
            val scaleDefault = defaults and 0x10
            var scale = contentScale
            if (scaleDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (c.changed(contentScale)) 16384 else 8192)
            }
            val tintDefault = defaults and 0x20
            var colorTint = tint
            if (tintDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (c.changed(tint)) 131072 else 65536)
            }
            val placeholderDefault = defaults and 0x40
            var placeholderImage = placeholder
            if (placeholderDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (c.changedInstance(placeholder)) 1048576 else 524288)
            }
            val alignmentDefault = defaults and 0x80
            var imageAlignment = alignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (c.changed(alignment)) 8388608 else 4194304)
            }
            val crossfadeDefault = defaults and 0x100
            var fade = crossfade
            if (crossfadeDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (c.changedBoolean(crossfade)) 67108864 else 33554432)
            }
            val loadingDefault = defaults and 0x200
            if (loadingDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (c.changedInstance(loading)) 536870912 else 268435456)
            }
            val errorDefault = defaults and 0x400
            // error has its flags in the second word. When it is omitted, dirty1 becomes 6;
            // otherwise dirty1 holds the caller's bits or a fresh check in its low slot.
            val dirty1 = if (errorDefault != 0) {
                6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (c.changedInstance(error)) 4 else 2)
            } else {
                changed1
            }
            val loadingSlot: Function3<Any?, Any?, Any?, Any?>?
            val errorSlot: Function3<Any?, Any?, Any?, Any?>?
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && c.skipping()) {
                c.skipToGroupEnd()
                loadingSlot = loading
                errorSlot = error
            } else {
                if (scaleDefault != 0) {
                    scale = Scales.fit
                }
                if (tintDefault != 0) {
                    colorTint = null
                }
                if (placeholderDefault != 0) {
                    placeholderImage = null
                }
                if (alignmentDefault != 0) {
                    imageAlignment = Alignments.center
                }
                if (crossfadeDefault != 0) {
                    fade = false
                }
                loadingSlot = if (loadingDefault != 0) Defaults.loading else loading
                errorSlot = if (errorDefault != 0) Defaults.error else error
                val content = ImageContent(url, imageLoader, fade, placeholderImage, loadingSlot, errorSlot, modifier, imageAlignment, scale, colorTint)
                Layouts.constraintsBox(null, null, ComposableLambdas.rememberLambda(1080821659, content, c), c, 3072, 7)
            }
            // The restart passes the resolved values together with the original changed and
            // defaults, so on a rerun the default branches apply to the same slots again.
            c.endRestartGroup()?.let {
                it.updateScope = ImageRestart(
                    url, imageLoader, modifier, scale, colorTint, placeholderImage, imageAlignment, fade,
                    loadingSlot, errorSlot, changed, changed1, defaults
                )
            }
        }

        /**
         * Builds the actions for one saved method and shows them through ComposeFlows.actionMenu.
         * The list is rebuilt only when paymentDetails changes: SetDefault if it is not already
         * the default, Update for a card, and always a Remove. For example, a non-default card
         * gives SetDefault, Update and Remove with remove_card, and a default bank account gives
         * only Remove with remove_linked_account.
         */
        @JvmStatic
        fun PaymentDetailsActions(
            modifier: UiModifier?,
            paymentDetails: PaymentDetails,
            onSetDefaultClick: Function0<Any?>,
            onRemoveClick: Function0<Any?>,
            onUpdateClick: Function0<Any?>,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as ComposerImpl
            c.startRestartGroup(542686095)
            val dirty = changed or (if (c.changedInstance(paymentDetails)) 32 else 16) or
                (if (c.changedInstance(onSetDefaultClick)) 256 else 128) or
                (if (c.changedInstance(onRemoveClick)) 2048 else 1024) or
                (if (c.changedInstance(onUpdateClick)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && c.skipping()) {
                c.skipToGroupEnd()
            } else {
                c.startReplaceGroup(1072333675)
                val detailsChanged = c.changed(paymentDetails)
                var stored = c.rememberedValue()
                val empty = Slots.EMPTY
                if (detailsChanged || stored === empty) {
                    stored = buildList<Any> {
                        if (!paymentDetails.isDefault()) {
                            add(SetDefaultAction.INSTANCE)
                        }
                        val isCard = paymentDetails is CardDetails
                        if (isCard) {
                            add(UpdateAction.INSTANCE)
                        }
                        // Cards and passthrough details use the remove-card text, and bank
                        // accounts use the linked-account text. Any other PaymentDetails type
                        // throws i0_2 while the list is being built.
                        val removeLabel = if (!isCard && paymentDetails !is PassthroughDetails) {
                            if (paymentDetails !is BankAccountDetails) {
                                throw i0_2()
                            }
                            R.string.stripe_wallet_remove_linked_account
                        } else {
                            R.string.stripe_paymentsheet_remove_card
                        }
                        add(RemoveAction(TextResources.fromId(removeLabel)))
                    }
                    c.updateRememberedValue(stored)
                }
                val tabs = stored as List<*>
                c.end(false)
                c.startReplaceGroup(1072352533)
                // 256, 2048 and 16384 are the changed markers of the three click callbacks, so the
                // handler is rebuilt when any one of them changed.
                val clicksChanged = ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or ((dirty and 0xe000) == 16384)
                var onAction = c.rememberedValue()
                if (clicksChanged || onAction === empty) {
                    onAction = ActionHandler(onSetDefaultClick, onRemoveClick, onUpdateClick, 1)
                    c.updateRememberedValue(onAction)
                }
                val handleAction = onAction as Function1<Any?, Any?>
                c.end(false)
                ComposeFlows.actionMenu(modifier, tabs, handleAction, c, 6, 0)
            }
            c.endRestartGroup()?.let {
                it.updateScope = FiveArgRestart(modifier, paymentDetails, onSetDefaultClick, onRemoveClick, onUpdateClick, changed, 0)
            }
        }

        /**
         * Shows WebViews.webView for state, with PageContent as its content. dirty and 0x70
         * forwards state's flags, and state is the second argument there too. 18 is 2 + 16, the
         * value when nothing checked has changed.
         */
        @JvmStatic
        fun WebViewPage(
            webViewPage: Function0<Any?>,
            state: WebViewState,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-1266669868)
            val dirty = (if (c.changed(state)) 32 else 16) or changed
            if (c.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                WebViews.webView(
                    null,
                    state,
                    null,
                    0L,
                    false,
                    false,
                    null,
                    ComposableLambdas.rememberLambda(337520014, PageContent(11, webViewPage, state), c),
                    c,
                    (dirty and 0x70) or 0xc00000,
                    125
                )
            } else {
                c.skipToGroupEnd()
            }
            c.endRestartGroup()?.let {
                it.updateScope = WebViewRestart(webViewPage, state, changed)
            }
        }

        // Retries the action after a cancellation, at most n attempts in total.
        @JvmStatic
        suspend fun repeatSuspend(n: Int, action: suspend () -> Any?) {
            // With n at zero or below, the action never runs. After n caught cancellations the
            // function returns normally without rethrowing, and any other throwable from the
            // action propagates at once.
            var i = 0
            while (i < n) {
                try {
                    action()
                    return
                } catch (e: CancellationException) {
                    i++
                }
            }
        }

        /**
         * Runs block and rethrows any IOException from it. A StoreIOException passes through
         * unchanged, while any other IOException is replaced by Labels.fileError built from path
         * and the cause. Exceptions that are not IOExceptions are not caught.
         */
        @JvmStatic
        suspend fun useFileSuspend(path: File, block: suspend () -> Any?): Any? {
            return try {
                block()
            } catch (e: IOException) {
                if (e !is StoreIOException) {
                    throw Labels.fileError(path, e)
                }
                throw e
            }
        }

        /**
         * Wraps future and original in a CallbackRunner and registers it on future, so the runner
         * is invoked on executor once future completes.
         */
        @JvmStatic
        fun addListenerCompat(
            future: ListenableFuture<*>,
            original: com.google.common.util.concurrent.z_2<*>,
            executor: Executor
        ) {
            val runnable = CallbackRunner(7, future, original)
            future.addListener(runnable, executor)
        }

        /**
         * Picks the setup-future usage. NoSave gives UNSPECIFIED in both cases. FixedUsage gives
         * its own usage, or LIMITED when that is null, but only when sppfProcessed is true;
         * otherwise it gives UNSPECIFIED. CustomerChoice gives ALWAYS on RequestReuse either way;
         * otherwise it gives LIMITED when sppfProcessed and UNSPECIFIED when not. Any other
         * SaveBehavior throws i0_2.
         */
        @JvmStatic
        fun resolveSaveMode(
            isAnyOf: SaveBehavior,
            sppfProcessed: Boolean,
            customerRequestedSave: SaveRequest
        ): SetupFutureUsage {
            return if (sppfProcessed) {
                when (isAnyOf) {
                    is NoSave -> SetupFutureUsage.UNSPECIFIED
                    is FixedUsage -> {
                        isAnyOf.usage ?: SetupFutureUsage.LIMITED
                    }
                    is CustomerChoice -> {
                        if (customerRequestedSave == SaveRequest.RequestReuse) {
                            SetupFutureUsage.ALWAYS
                        } else {
                            SetupFutureUsage.LIMITED
                        }
                    }
                    else -> throw i0_2()
                }
            } else {
                when (isAnyOf) {
                    is NoSave -> SetupFutureUsage.UNSPECIFIED
                    is FixedUsage -> SetupFutureUsage.UNSPECIFIED
                    is CustomerChoice -> {
                        if (customerRequestedSave == SaveRequest.RequestReuse) {
                            SetupFutureUsage.ALWAYS
                        } else {
                            SetupFutureUsage.UNSPECIFIED
                        }
                    }
                    else -> throw i0_2()
                }
            }
        }

        /**
         * Appends a Content-Type line, BODY START, the body text and BODY END. The charset comes
         * from the media type, falling back to UTF-8 when the type is null or charsetOf gives
         * null. If reading or decoding throws, "[response body omitted]" is written in place of
         * the body. readRemaining reads the channel to its end, so the channel has no data left
         * afterwards.
         */
        @JvmStatic
        suspend fun logBody(
            builder: StringBuilder,
            contentType: MediaType?,
            value: ByteReadChannel
        ) {
            builder.append("BODY Content-Type: $contentType").append('\n')
            builder.append("BODY START").append('\n')
            val charset = contentType?.let { MediaTypes.charsetOf(it) } ?: Charsets.UTF_8
            val body: String? = try {
                com.bumptech.glide.d_2.J(value.readRemaining(), charset, 2)
            } catch (e: Throwable) {
                null
            }
            val payload = body ?: "[response body omitted]"
            builder.append(payload).append("\nBODY END")
        }

        /**
         * Writer-side counterpart of collectTaggedValues. Starting at group parentNames, it visits
         * each group up to the root with its key, its object key or Slots.EMPTY, its source
         * information and the previous child reference. A closed or empty writer gives
         * EmptyItems.INSTANCE.
         */
        @JvmStatic
        fun collectChildren(
            layout: SlotWriter,
            nameOverlap: Int?,
            parentNames: Int,
            parentIndices: Int?
        ): List<*> {
            var child: Any? = nameOverlap
            if (!layout.closed && layout.size() != 0) {
                val collector = GroupCollector(layout)
                var parent: Int
                // The starting parent is parentIndices when given, else the writer's current
                // parent, and when that is negative, the parent read from the group table.
                if (parentIndices != null) {
                    parent = parentIndices
                } else {
                    parent = layout.parent
                    if (parent < 0) {
                        parent = layout.parentOf(layout.groups, parentNames)
                    }
                }
                var idx = parentNames
                // Without nameOverlap, the first child reference is the current slot's distance
                // from the group's data start plus the source-info offset, which is 0 when there
                // is no entry. For example, current slot 12, data start 9 and offset 2 give 5.
                if (nameOverlap == null) {
                    val slotOffset = layout.currentSlot - layout.dataIndex(layout.groups, layout.groupIndexToAddress(idx))
                    val sourceMap = layout.sourceInformationMap
                    val info = sourceMap?.get(idx) as SourceInfo?
                    val offset = info?.offset ?: 0
                    child = slotOffset + offset
                }
                val address = layout.groupIndexToAddress(idx) * 5
                val groups = layout.groups
                var key: Int
                // When the group's address lies beyond the group table, the walk starts from the
                // parent instead, and the grandparent becomes the next parent.
                if (address < groups.size) {
                    key = layout.groupKey(idx)
                } else {
                    val grandParent = if (parent >= 0) layout.parentOf(groups, parent) else parent
                    key = layout.groupKey(parent)
                    idx = parent
                    parent = grandParent
                }
                while (idx >= 0) {
                    val entry = layout.groupIndexToAddress(idx)
                    // Bit 0x20000000 in the second int of the group's entry decides whether an
                    // object key is read or Slots.EMPTY is passed.
                    collector.visit(
                        key,
                        if ((layout.groups[entry * 5 + 1] and 0x20000000) != 0) layout.groupObjectKey(idx) else Slots.EMPTY,
                        layout.groupSourceInformation(idx),
                        child
                    )
                    // Each group's anchor becomes the child reference for the next visit, which is
                    // one level higher.
                    child = layout.anchorAt(idx)
                    if (parent >= 0) {
                        val grandParent = layout.parentOf(layout.groups, parent)
                        key = layout.groupKey(parent)
                        idx = parent
                        parent = grandParent
                        continue
                    }
                    idx = parent
                }
                return collector.results as ArrayList<*>
            } else {
                return EmptyItems.INSTANCE
            }
        }

        /**
         * Follows ParentStep from group through Sequences.generate and returns the final element
         * cast to Destination. An empty sequence throws NoSuchElementException. The whole sequence
         * is consumed, so it has to end.
         */
        @JvmStatic
        fun lastInHierarchy(group: DestinationGroup): Destination {
            val iterator = Sequences.generate(ParentStep(11), group).iterator()
            if (!iterator.hasNext()) {
                throw NoSuchElementException("Sequence is empty.")
            }
            var last = iterator.next()
            while (iterator.hasNext()) {
                last = iterator.next()
            }
            return last as Destination
        }
    }

    /**
     * For classId 7 the hash is taken from toString, so instances with equal strings hash alike.
     * Other ids keep the inherited hash.
     */
    override fun hashCode(): Int = when (classId) {
        7 -> toString().hashCode()
        else -> super.hashCode()
    }

    /**
     * For classId 7 the text comes from x_2 applied to the runtime class, and a null there throws
     * NullPointerException through !!. Other ids keep the inherited text.
     */
    override fun toString(): String = when (classId) {
        7 -> kotlin.jvm.internal.x_2.a(javaClass).f()!!
        else -> super.toString()
    }

    abstract fun applyTypeface(typeface: Typeface, bold: Boolean)
    abstract fun updateOffset(state: Transformable, alpha: Float, elevation: Float)
    abstract fun setDisplayMode(mode: Int)
}
