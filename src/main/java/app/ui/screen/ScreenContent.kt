/*
 * Draws one of several list rows or screens through a single g method, which picks its branch by
 * kind and reads first and second as that branch's inputs. The row branches 0, 1, 3 and 5 read
 * argument as an index, fetch that item and draw nothing when it is null. All but branch 5 pass
 * the row a click callback built from the item. The other branches build callbacks from a view
 * model or navigation controllers and pass them to a screen. Each callback is made and passed to
 * j0 only when i or g report a changed input or M yields p2.m.a; otherwise the value from M is
 * reused.
 */
package app.ui.screen

import ui.payment.FormViewModel
import app.payment.p0_2
import app.balance.FormScreens
import com.torvobex.core.model.torvobex.PowerSource
import com.torvobex.core.model.torvobex.Review
import com.torvobex.core.model.torvobex.Session
import e7.c0
import fj.DetailsViewModel
import app.payment.ui3.u_2
import ij.DetailsScreens
import ld.PowerSourceItems
import mv.z_2
import app.ui5.SelectionScreens
import app.location.LocationViewModel as CountryViewModel
import app.ui.reviewer.ReviewItems
import app.ui.screen.FuelSource as Option

/**
 * kind fixes which types first and second must have: for example 0 takes an Option? and a
 * one-argument function, 2 a CountryViewModel and a c0, and any value outside 0 to 6 a
 * FormViewModel and a c0; a mismatch fails at a cast inside g.
 */
class ScreenContent(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : bw.q_2 {

    @Suppress("UNCHECKED_CAST")
    override fun g(receiver: Any?, argument: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> {
                // A null selected marks no row as selected; otherwise rows match by id, so two
                // different Option objects with equal ids count as the same.
                val selected = first as Option?
                val onSelect = second as (Any?) -> Any?
                val index = argument as Int
                var dirty = changed as Int
                // Example: changed 0 and e(index) false give 16, and 16 and 0x91 is 16, not 144,
                // so P gets true; changed 0x80 with e false gives 0x90, which is 144, so P gets
                // false.
                if ((dirty and 0x30) == 0) {
                    dirty = dirty or (if ((composer as p2.r_2).e(index)) 32 else 16)
                }
                val shouldRun = (dirty and 0x91) != 144
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(dirty and 1, shouldRun)) {
                    // index goes straight into OptionPicker.options, so it must lie within its
                    // bounds.
                    val option = ScreenItems.items[index] as Option
                    val isSelected = selected != null && option.id == selected.id
                    val value = option.value
                    // This uses or rather than ||, so both g calls always run before the callback
                    // is rebuilt or reused.
                    val argsChanged = composerImpl.g(onSelect) or composerImpl.g(option)
                    var onClick = composerImpl.M()
                    if (argsChanged || onClick === p2.m.a) {
                        onClick = p0_2(26, onSelect, option)
                        composerImpl.j0(onClick)
                    }
                    OptionPicker.OptionItem(0, value, onClick as bw.a_2, composerImpl, isSelected)
                } else {
                    composerImpl.S()
                }
                return z_2.a
            }
            1 -> {
                val sources = first as List<*>
                val onSelect = second as (Any?) -> Any?
                val page = argument as Int
                changed as Int
                // The null and non-null paths use different Y keys (85406941 and 85406942), and a
                // null result draws nothing.
                val source = nv.l.v0(page, sources) as PowerSource?
                val composerImpl = composer as p2.r_2
                if (source == null) {
                    composerImpl.Y(85406941)
                    composerImpl.q(false)
                } else {
                    composerImpl.Y(85406942)
                    // Unlike branch 0, source is checked with i, not g, and there is no P call, so
                    // the row is always drawn when the source exists.
                    val argsChanged = composerImpl.g(onSelect) or composerImpl.i(source)
                    var onClick = composerImpl.M()
                    if (argsChanged || onClick === p2.m.a) {
                        onClick = li.e_2(onSelect, source, 3)
                        composerImpl.j0(onClick)
                    }
                    PowerSourceItems.PowerSourceItem(source, onClick as bw.a_2, composerImpl, 0)
                    composerImpl.q(false)
                }
                return z_2.a
            }
            2 -> {
                val viewModel = first as CountryViewModel
                val navController = second as c0
                changed as Int
                val composerImpl = composer as p2.r_2
                // There is no P check here: all four callbacks are resolved on every call, each
                // keyed only on the input it captures.
                val viewModelChanged = composerImpl.i(viewModel)
                var setCountry = composerImpl.M()
                val empty = p2.m.a
                if (viewModelChanged || setCountry === empty) {
                    // u_2 gets CountryViewModel's class, the name setCountry and a JVM signature
                    // taking a Country and returning void; bound to viewModel, it becomes
                    // onCountry.
                    val reference = u_2(
                        1, viewModel, CountryViewModel::class.java, "setCountry",
                        "setCountry(Lcom/torvobex/core/model/location/Country;)V", 0, 29
                    )
                    composerImpl.j0(reference)
                    setCountry = reference
                }
                val countrySetter = setCountry as iw.f_2
                val primaryChanged = composerImpl.i(viewModel)
                var primaryAction = composerImpl.M()
                if (primaryChanged || primaryAction === empty) {
                    // There are two qk.b_2 callbacks on the same viewModel, told apart only by 0
                    // and 1, each with its own M and j0 pair.
                    primaryAction = qk.b_2(viewModel, 0)
                    composerImpl.j0(primaryAction)
                }
                val onPrimary = primaryAction as bw.a_2
                val secondaryChanged = composerImpl.i(viewModel)
                var secondaryAction = composerImpl.M()
                if (secondaryChanged || secondaryAction === empty) {
                    secondaryAction = qk.b_2(viewModel, 1)
                    composerImpl.j0(secondaryAction)
                }
                val onSecondary = secondaryAction as bw.a_2
                val onCountry = countrySetter as (Any?) -> Any?
                val navChanged = composerImpl.i(navController)
                var onBack = composerImpl.M()
                if (navChanged || onBack === empty) {
                    onBack = cl.b_2(navController, 22)
                    composerImpl.j0(onBack)
                }
                // This branch has no return of its own and falls through to the shared return at
                // the end.
                com.bumptech.glide.c_2.d(null, onPrimary, onSecondary, onCountry, onBack as bw.a_2, composerImpl, 0, 1)
            }
            3 -> {
                val reviews = first as m7.c_2
                val onSelect = second as (Any?) -> Any?
                val index = argument as Int
                var dirty = changed as Int
                if ((dirty and 0x30) == 0) {
                    dirty = dirty or (if ((composer as p2.r_2).e(index)) 32 else 16)
                }
                val shouldRun = (dirty and 0x91) != 144
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(dirty and 1, shouldRun)) {
                    // b(index) can yield null, and then nothing is drawn for that index while the
                    // P or S step still runs.
                    val review = reviews.b(index) as Review?
                    if (review != null) {
                        val argsChanged = composerImpl.g(onSelect) or composerImpl.i(review)
                        var onClick = composerImpl.M()
                        if (argsChanged || onClick === p2.m.a) {
                            onClick = qx.p_2(5, onSelect, review)
                            composerImpl.j0(onClick)
                        }
                        ReviewItems.ReviewItem(review, onClick as bw.a_2, composerImpl, 0)
                    }
                } else {
                    composerImpl.S()
                }
                return z_2.a
            }
            4 -> {
                val navController = first as c0
                val backController = second as c0
                changed as Int
                val composerImpl = composer as p2.r_2
                val navChanged = composerImpl.i(navController)
                var onSelect = composerImpl.M()
                val empty = p2.m.a
                if (navChanged || onSelect === empty) {
                    // The pick callback comes from navController and the back action from
                    // backController, and each is rebuilt only when i reports its own controller
                    // changed.
                    onSelect = kj.b_2(navController, 4)
                    composerImpl.j0(onSelect)
                }
                val onSelectValue = onSelect as (Any?) -> Any?
                val backChanged = composerImpl.i(backController)
                var onBack = composerImpl.M()
                if (backChanged || onBack === empty) {
                    onBack = qk.e_2(backController, 3)
                    composerImpl.j0(onBack)
                }
                SelectionScreens.SelectionScreen(null, onSelectValue, onBack as bw.a_2, composerImpl, 0)
            }
            5 -> {
                val sessions = first as m7.c_2
                val content = second as x2.c_2
                val index = argument as Int
                var dirty = changed as Int
                if ((dirty and 0x30) == 0) {
                    dirty = dirty or (if ((composer as p2.r_2).e(index)) 32 else 16)
                }
                val shouldRun = (dirty and 0x91) != 144
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(dirty and 1, shouldRun)) {
                    val session = sessions.b(index) as Session?
                    if (session != null) {
                        // Each session is drawn by content, which gets the session and 0, and this
                        // branch builds no click callback.
                        content.a(session, composerImpl, 0)
                    }
                } else {
                    composerImpl.S()
                }
                return z_2.a
            }
            6 -> {
                val viewModel = first as DetailsViewModel
                val navController = second as c0
                changed as Int
                val composerImpl = composer as p2.r_2
                val navChanged = composerImpl.i(navController)
                var firstAction = composerImpl.M()
                val empty = p2.m.a
                if (navChanged || firstAction === empty) {
                    // Both actions are qk.e_2 on navController, with 14 and 15; viewModel goes to
                    // DetailsScreen without an i check.
                    firstAction = qk.e_2(navController, 14)
                    composerImpl.j0(firstAction)
                }
                val onFirst = firstAction as bw.a_2
                val navChangedAgain = composerImpl.i(navController)
                var secondAction = composerImpl.M()
                if (navChangedAgain || secondAction === empty) {
                    secondAction = qk.e_2(navController, 15)
                    composerImpl.j0(secondAction)
                }
                DetailsScreens.DetailsScreen(viewModel, onFirst, secondAction as bw.a_2, composerImpl, 0)
            }
            else -> {
                // Every kind outside 0 to 6 lands here, so a wrong kind shows up as a failed cast
                // to FormViewModel.
                val viewModel = first as FormViewModel
                val navController = second as c0
                changed as Int
                val composerImpl = composer as p2.r_2
                val argsChanged = composerImpl.i(viewModel) or composerImpl.i(navController)
                var onSubmit = composerImpl.M()
                val empty = p2.m.a
                if (argsChanged || onSubmit === empty) {
                    // onSubmit captures both viewModel and navController, so it is rebuilt when
                    // either changes; onBack depends on navController alone.
                    onSubmit = zi.b_2(0, viewModel, navController)
                    composerImpl.j0(onSubmit)
                }
                val onSubmitValue = onSubmit as (Any?) -> Any?
                val navChanged = composerImpl.i(navController)
                var onBack = composerImpl.M()
                if (navChanged || onBack === empty) {
                    onBack = qk.e_2(navController, 17)
                    composerImpl.j0(onBack)
                }
                FormScreens.FormScreen(viewModel, onSubmitValue, onBack as bw.a_2, composerImpl, 0)
            }
        }
        // This is the exit for branches 2, 4, 6 and the default, which do not return early.
        return z_2.a
    }
}
