/*
 * Holds the station screen's composable functions, and every one of them follows the same shape.
 * It opens a group with a0 and a fixed key, then builds a dirty bitmask from changed plus g, h or
 * i checks on its arguments. It passes bit 1 of that mask and a mask test to P; when P returns
 * true it draws a container whose body is wrapped by h_2.c around a helper object, otherwise it
 * calls S. Afterwards, if s() returns a scope, its d is set to a restart object holding the
 * arguments and the caller's changed value. Several functions share one body class picked by an
 * index, such as SourceContent kinds 0 and 1 and SourceRecompose kinds 0 to 2.
 */
package app.station

import app.actions.TripleLambda
import app.functions.LambdaAdapter
import app.callbacks.TripleRecompose
import app.cards.Cards
import app.payment.ui.ComposeLambdaDispatcher
import app.ui.components.drawScaffold
import app.station.ui.StationContentLambda
import app.ui7.DialogContainer
import app.ui3.ActionInvoker
import q4.f_2 as UiHelpers
import app.lists.ListRecompose
import app.modifiers.CountryMapper
import app.pricing.PowerSourceLambda
import app.pricing.PriceLambda
import app.sheets.SheetRecompose
import progress.ProgressState
import fk.rememberProgressState
import app.texts.TwoStringLambda
import app.locale.AppColors
import com.torvobex.core.model.location.MyAddress
import com.torvobex.core.model.torvobex.Amenity
import com.torvobex.core.model.torvobex.Connector
import com.torvobex.core.model.torvobex.ConnectorStatus
import com.torvobex.core.model.torvobex.Media
import com.torvobex.core.model.torvobex.PowerSource
import l1.a2_2
import app.coroutines3.f0_2
import app.coroutines4.p1_2
import x2.h_2

object StationComposables {

    /**
     * Sample PowerSource with one connector and four media; apply runs setCurrency on the new
     * instance before it is stored.
     */
    private var preview_dataStation = PowerSource(
        id = "1",
        title = "station 1",
        price = 3.53,
        connectors = listOf(
            Connector(
                type = "Type 1",
                kw = 120.0,
                status = ConnectorStatus.Available
            )
        ),
        address = MyAddress(country = "Egypt"),
        openTime = "00:00:00",
        closeTime = "23:59:00",
        media = listOf(
            Media(1, "media 1"),
            Media(2, "media 2"),
            Media(3, "media 3"),
            Media(4, "media 4"),
        ),
        rating = 0.9
    ).apply { setCurrency("USD") }


    /**
     * Shows DialogContainer with a ContactDialogContent body built from the permission flag,
     * onContact, title and onClose. The restart object is a ContactDialogContent built from a
     * different argument list that also carries changed.
     */
    fun ContactDialog(
        title: String,
        permissionGranted: Boolean,
        onClose: bw.a_2,
        onContact: bw.a_2,
        composer: p2.n_2,
        changed: Int
    ) {
        val composerImpl = composer as p2.r_2
        composerImpl.a0(664257762)
        // Bit 8192 can only come from changed, so unless the caller set it the mask test is true.
        // With changed 8192 and all four checks false, dirty is 2|16|128|1024|8192 = 9362, which
        // masks to 9362 and gives false.
        val dirty = (if (composerImpl.g(title)) 4 else 2) or changed or
                (if (composerImpl.h(permissionGranted)) 32 else 16) or
                (if (composerImpl.i(onClose)) 256 else 128) or
                (if (composerImpl.i(onContact)) 2048 else 1024)
        if (composerImpl.P(dirty and 1, (dirty and 0x2493) != 9362)) {
            DialogContainer(
                h_2.c(-1772820700, ContactDialogContent(permissionGranted, onContact, title, onClose), composerImpl),
                composerImpl,
                6
            )
        } else {
            composerImpl.S()
        }
        // Restart block used when this scope recomposes
        val recomposeScope: p1_2? = composerImpl.s()
        if (recomposeScope != null) {
            recomposeScope.d = ContactDialogContent(title, permissionGranted, onClose, onContact, changed)
        }
    }


    /**
     * Draws one amenity as a MyRow whose body is ComposeLambdaDispatcher kind 12.
     */
    fun AmenityItem(amenity: Amenity, composer: p2.n_2, changed: Int) {
        val composerImpl = composer as p2.r_2
        composerImpl.a0(1470696573)
        val dirty = (if (composerImpl.i(amenity)) 4 else 2) or changed
        // The test is false only with bit 2 set and bit 1 clear. For example, i(amenity) false and
        // changed 0 give dirty 2, hence false; i true gives 4, hence true. MediaItem,
        // SourceSummary, MediaList, SourceCard and PriceText use the same test.
        if (composerImpl.P(dirty and 1, (dirty and 3) != 2)) {
            UiHelpers.MyRow(
                null,
                4,
                null,
                h_2.c(-1621098923, ComposeLambdaDispatcher(amenity, 12), composerImpl),
                composerImpl,
                3120,
                5
            )
        } else {
            composerImpl.S()
        }
        val recomposeScope: p1_2? = composerImpl.s()
        if (recomposeScope != null) {
            recomposeScope.d = LambdaAdapter(changed, 27, amenity)
        }
    }

    /**
     * StationInfoContent's constructor order is kind, primary, secondary. So this function's
     * secondary is drawn first as the colored text, and its primary goes into the LabelContent
     * row.
     */
    fun LabeledText(secondary: String, primary: String, composer: p2.n_2, changed: Int) {
        val composerImpl = composer as p2.r_2
        composerImpl.a0(293888441)
        var dirty = (if (composerImpl.g(secondary)) 4 else 2) or changed
        // primary is only compared when changed holds neither bit 16 nor bit 32. With changed 32
        // and g(secondary) false, dirty is 34 and masks to 2, so the test is true without
        // consulting primary.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.g(primary)) 32 else 16)
        }
        if (composerImpl.P(dirty and 1, (dirty and 0x13) != 18)) {
            UiHelpers.MyColumn(
                null,
                4,
                null,
                h_2.c(-1416475845, StationInfoContent(0, secondary, primary), composerImpl),
                composerImpl,
                3120,
                5
            )
        } else {
            composerImpl.S()
        }
        val recomposeScope: p1_2? = composerImpl.s()
        if (recomposeScope != null) {
            recomposeScope.d = TwoStringLambda(secondary, primary, changed, 11)
        }
    }


    /**
     * Draws one Media inside l2.h_2.b with a2_2.c and the value t1.f_2.a(8f), using
     * ComposeLambdaDispatcher kind 10 as the body; a null image is passed on as is.
     */
    fun MediaItem(image: Media?, composer: p2.n_2, changed: Int) {
        val composerImpl = composer as p2.r_2
        composerImpl.a0(1531590483)
        val dirty = (if (composerImpl.i(image)) 4 else 2) or changed
        if (composerImpl.P(dirty and 1, (dirty and 3) != 2)) {
            l2.h_2.b(
                a2_2.c,
                t1.f_2.a(8f),
                null,
                null,
                null,
                h_2.c(197181253, ComposeLambdaDispatcher(image, 10), composerImpl),
                composerImpl,
                196614,
                28
            )
        } else {
            composerImpl.S()
        }
        val recomposeScope: p1_2? = composerImpl.s()
        if (recomposeScope != null) {
            recomposeScope.d = MediaItemRecompose(image, changed, 0)
        }
    }

    /**
     * Bit 1 of defaults marks isBalanceExpanded as not supplied. In that case the argument is not
     * checked, dirty starts at 2, and the value from rememberProgressState replaces it while
     * composing. powerSource is a lambda invoked for the station; neither it nor balance adds
     * dirty bits.
     */
    fun WalletCard(
        isBalanceExpanded: ProgressState?,
        powerSource: bw.a_2,
        balance: String?,
        uiEvents: (Any) -> Unit,
        composer: p2.n_2,
        changed: Int,
        defaults: Int
    ) {
        val composerImpl = composer as p2.r_2
        composerImpl.a0(-385271250)
        var state = isBalanceExpanded
        var dirty = if ((defaults and 1) == 0) {
            if (composerImpl.g(isBalanceExpanded)) 4 else 2
        } else {
            2
        }
        dirty = dirty or changed
        // uiEvents is compared only when changed lacks both 1024 and 2048. The mask test that
        // follows is false only with bits 2, 16 and 1024 set and bit 1 clear, and bit 16 can only
        // come from changed.
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.i(uiEvents)) 2048 else 1024)
        }
        if (composerImpl.P(dirty and 1, (dirty and 0x413) != 1042)) {
            composerImpl.U()
            // When changed has bit 1 and z() is false, S is called and no default is built.
            // Whenever defaults applied, the 0xe bits are cleared, so they no longer describe an
            // argument the caller never gave.
            if ((changed and 1) != 0 && !composerImpl.z()) {
                composerImpl.S()
                if ((defaults and 1) != 0) {
                    dirty = dirty and 0xe.inv()
                }
            } else if ((defaults and 1) != 0) {
                // Default state when the caller passed none
                state = rememberProgressState(composerImpl)
                dirty = dirty and 0xe.inv()
            }
            composerImpl.r()
            // The cast fails if the lambda returns anything other than a PowerSource.
            val station = powerSource.invoke() as PowerSource
            val padding = 16f
            // The changed argument shifts the state's dirty bits (mask 0xe) left by 15 into bits
            // 16 to 18 and ORs in constants; for example, dirty 4 yields 0x20000. Both slot
            // lambdas receive the station and uiEvents.
            drawScaffold(
                l1.c_2.E(d3.p_2.a, padding),
                padding,
                true,
                0L,
                null,
                state,
                h_2.c(1973511609, f0_2(10, station, uiEvents), composerImpl),
                null,
                null,
                h_2.c(1669730124, PowerSourceLambda(14, station, uiEvents), composerImpl),
                composerImpl,
                ((dirty shl 15) and 0x70000) or 0x301801b6,
                408
            )
        } else {
            composerImpl.S()
        }
        val recomposeScope: p1_2? = composerImpl.s()
        if (recomposeScope != null) {
            recomposeScope.d = SheetRecompose(state, powerSource, balance, uiEvents, changed, defaults)
        }
    }

    /**
     * Stacks the source in a MyColumn with spacing 8 using SourceContent kind 1. SourceCard uses
     * kind 0 of the same class, and the restart object here is SourceRecompose kind 1.
     */
    fun SourceSummary(powerSource: PowerSource, composer: p2.n_2, changed: Int) {
        val composerImpl = composer as p2.r_2
        composerImpl.a0(-1084450452)
        val dirty = (if (composerImpl.i(powerSource)) 4 else 2) or changed
        if (composerImpl.P(dirty and 1, (dirty and 3) != 2)) {
            UiHelpers.MyColumn(
                null,
                8,
                null,
                h_2.c(945105066, SourceContent(powerSource, 1), composerImpl),
                composerImpl,
                3120,
                5
            )
        } else {
            composerImpl.S()
        }
        val recomposeScope: p1_2? = composerImpl.s()
        if (recomposeScope != null) {
            recomposeScope.d = SourceRecompose(powerSource, changed, 1)
        }
    }

    /**
     * The 8f spacing is used twice: as the second padding value of l1.c_2.F beside 16f, and as the
     * StrokedCardRow spacing argument. ListContent kind 0 draws the items.
     */
    fun MediaList(imageList: List<Media>, composer: p2.n_2, changed: Int) {
        val composerImpl = composer as p2.r_2
        composerImpl.a0(-1247476803)
        val dirty = (if (composerImpl.i(imageList)) 4 else 2) or changed
        if (composerImpl.P(dirty and 1, (dirty and 3) != 2)) {
            val scrollable = f1.o_2.s(a2_2.c(d3.p_2.a, 1.0f), f1.o_2.r(composerImpl), false)
            val spacing = 8f
            val padded = l1.c_2.F(scrollable, 16f, spacing)
            val background = k3.u_2.f
            Cards.StrokedCardRow(
                padded,
                0.0f,
                f1.o_2.a(1f, AppColors.cardBorder),
                background,
                spacing,
                null,
                null,
                h_2.c(1592397032, ListContent(imageList, 0), composerImpl),
                composerImpl,
                12610560,
                98
            )
        } else {
            composerImpl.S()
        }
        val recomposeScope: p1_2? = composerImpl.s()
        if (recomposeScope != null) {
            recomposeScope.d = ListRecompose(imageList, changed)
        }
    }

    /**
     * Wraps SourceContent kind 0 in a StrokedCard whose border value is built from 1f and
     * AppColors.cardBorder. The same 16f goes to the outer modifier padding and to the card's
     * padding argument.
     */
    fun SourceCard(powerSource: PowerSource, composer: p2.n_2, changed: Int) {
        val composerImpl = composer as p2.r_2
        composerImpl.a0(-42948905)
        val dirty = (if (composerImpl.i(powerSource)) 4 else 2) or changed
        if (composerImpl.P(dirty and 1, (dirty and 3) != 2)) {
            val padding = 16f
            val modifier = l1.c_2.E(d3.p_2.a, padding)
            val background = k3.u_2.f
            Cards.StrokedCard(
                modifier,
                null,
                0.0f,
                f1.o_2.a(1f, AppColors.cardBorder),
                background,
                padding,
                d3.d_2.b0,
                null,
                h_2.c(1982877187, SourceContent(powerSource, 0), composerImpl),
                composerImpl,
                102457350,
                134
            )
        } else {
            composerImpl.S()
        }
        val recomposeScope: p1_2? = composerImpl.s()
        if (recomposeScope != null) {
            recomposeScope.d = SourceRecompose(powerSource, changed, 0)
        }
    }

    /**
     * enabled adds no dirty bit of its own and bit 16 can only come from changed. enabled reaches
     * StationContentLambda kind 2 and the ActionInvoker restart object.
     */
    fun DriveButton(
        powerSource: PowerSource,
        enabled: Boolean,
        onDriveToStation: bw.a_2,
        composer: p2.n_2,
        changed: Int
    ) {
        val composerImpl = composer as p2.r_2
        composerImpl.a0(649930560)
        val dirty = changed or (if (composerImpl.i(powerSource)) 4 else 2) or
                (if (composerImpl.i(onDriveToStation)) 256 else 128)
        // For example, changed 16 with both checks false gives 2|16|128 = 146, hence false;
        // changed 0 gives 130, hence true.
        if (composerImpl.P(dirty and 1, (dirty and 0x93) != 146)) {
            val modifier = l1.c_2.E(d3.p_2.a, 16f)
            val background = k3.u_2.f
            Cards.StrokedCard(
                modifier,
                null,
                0.0f,
                f1.o_2.a(1f, AppColors.cardBorder),
                background,
                8f,
                null,
                null,
                h_2.c(38205588, StationContentLambda(powerSource, onDriveToStation, enabled, 2), composerImpl),
                composerImpl,
                100884486,
                198
            )
        } else {
            composerImpl.S()
        }
        val recomposeScope: p1_2? = composerImpl.s()
        if (recomposeScope != null) {
            recomposeScope.d = ActionInvoker(powerSource, enabled, onDriveToStation, changed, 4)
        }
    }

    /**
     * Draws the connectors in a clickable MyRow with spacing 16 that calls onScrollToBottom;
     * ListContent kind 1 draws the items.
     */
    fun ConnectorList(
        chargerType: List<Connector>,
        onScrollToBottom: bw.a_2,
        composer: p2.n_2,
        changed: Int
    ) {
        val composerImpl = composer as p2.r_2
        composerImpl.a0(1675441401)
        val dirty = (if (composerImpl.i(chargerType)) 4 else 2) or changed or
                (if (composerImpl.i(onScrollToBottom)) 32 else 16)
        if (composerImpl.P(dirty and 1, (dirty and 0x13) != 18)) {
            // An empty list draws nothing, but still opens its own key with Y and closes it with
            // q(false), as the non-empty branch does.
            if (chargerType.isNotEmpty()) {
                composerImpl.Y(-513546224)
                UiHelpers.MyRow(
                    CountryMapper.clickable(
                        f1.o_2.s(a2_2.d(a2_2.c(d3.p_2.a, 1.0f), 80f), f1.o_2.r(composerImpl), false),
                        onScrollToBottom,
                        true
                    ),
                    16,
                    null,
                    h_2.c(-1107103252, ListContent(chargerType, 1), composerImpl),
                    composerImpl,
                    3120,
                    4
                )
                composerImpl.q(false)
            } else {
                composerImpl.Y(1260204361)
                composerImpl.q(false)
            }
        } else {
            composerImpl.S()
        }
        val recomposeScope: p1_2? = composerImpl.s()
        if (recomposeScope != null) {
            recomposeScope.d = f0_2(chargerType, onScrollToBottom, changed, 9)
        }
    }

    /**
     * price is read once and passed to PriceLambda kind 1 beside the whole powerSource. The
     * restart object is SourceRecompose kind 2.
     */
    fun PriceText(powerSource: PowerSource, composer: p2.n_2, changed: Int) {
        val composerImpl = composer as p2.r_2
        composerImpl.a0(-1822454242)
        val dirty = (if (composerImpl.i(powerSource)) 4 else 2) or changed
        if (composerImpl.P(dirty and 1, (dirty and 3) != 2)) {
            val price = powerSource.price
            UiHelpers.MyRow(
                a2_2.c(d3.p_2.a, 1.0f),
                4,
                null,
                h_2.c(1575879494, PriceLambda(price, powerSource, 1), composerImpl),
                composerImpl,
                3126,
                4
            )
        } else {
            composerImpl.S()
        }
        val recomposeScope: p1_2? = composerImpl.s()
        if (recomposeScope != null) {
            recomposeScope.d = SourceRecompose(powerSource, changed, 2)
        }
    }

    /**
     * The nullable handler goes both to clickable and to PowerSourceLambda kind 13.
     * ActionButtonRecompose takes changed first and the handler before powerSource.
     */
    fun ActionButton(
        powerSource: PowerSource,
        onFillOptionsClick: bw.a_2?,
        composer: p2.n_2,
        changed: Int
    ) {
        val composerImpl = composer as p2.r_2
        composerImpl.a0(1872685964)
        val dirty = (if (composerImpl.i(powerSource)) 4 else 2) or changed or
                (if (composerImpl.i(onFillOptionsClick)) 32 else 16)
        if (composerImpl.P(dirty and 1, (dirty and 0x13) != 18)) {
            // Clickable only when a handler is given
            UiHelpers.MyRow(
                CountryMapper.clickable(
                    a2_2.c(d3.p_2.a, 1.0f),
                    onFillOptionsClick,
                    onFillOptionsClick != null
                ),
                8,
                null,
                h_2.c(-2069418652, PowerSourceLambda(13, powerSource, onFillOptionsClick), composerImpl),
                composerImpl,
                3120,
                4
            )
        } else {
            composerImpl.S()
        }
        val recomposeScope: p1_2? = composerImpl.s()
        if (recomposeScope != null) {
            recomposeScope.d = ActionButtonRecompose(changed, 0, onFillOptionsClick, powerSource)
        }
    }

    /**
     * All three arguments may be null and each gets an i() check. TripleLambda kind 15 draws the
     * body inside a StrokedCard with 16f outer padding and 8f passed as its padding argument.
     */
    fun ActionBar(
        powerSource: PowerSource?,
        onFillOptionsClick: bw.a_2?,
        onDriveToStation: bw.a_2?,
        composer: p2.n_2,
        changed: Int
    ) {
        val composerImpl = composer as p2.r_2
        composerImpl.a0(81419105)
        val dirty = changed or (if (composerImpl.i(powerSource)) 4 else 2) or
                (if (composerImpl.i(onFillOptionsClick)) 32 else 16) or
                (if (composerImpl.i(onDriveToStation)) 256 else 128)
        // With all checks false, dirty is 2|16|128 = 146, hence false; with i(powerSource) true it
        // is 148, which masks to 144, hence true.
        if (composerImpl.P(dirty and 1, (dirty and 0x93) != 146)) {
            val modifier = l1.c_2.E(d3.p_2.a, 16f)
            val background = k3.u_2.f
            Cards.StrokedCard(
                modifier,
                null,
                0.0f,
                f1.o_2.a(1f, AppColors.cardBorder),
                background,
                8f,
                null,
                null,
                h_2.c(
                    -1702185843,
                    TripleLambda(powerSource as Any?, onFillOptionsClick as Any?, onDriveToStation as Any?, 15),
                    composerImpl
                ),
                composerImpl,
                100884486,
                198
            )
        } else {
            composerImpl.S()
        }
        val recomposeScope: p1_2? = composerImpl.s()
        if (recomposeScope != null) {
            recomposeScope.d = TripleRecompose(powerSource, onFillOptionsClick, onDriveToStation, changed, 27)
        }
    }
}
