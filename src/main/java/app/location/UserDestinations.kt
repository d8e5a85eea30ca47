/*
 * Supplies the bodies of four navigation destinations as one four-argument function. It picks the
 * screen by kind and builds its callbacks from the view models and navController. Every callback
 * is held in the composer's slot table and rebuilt only when one of its keys reports a change or
 * the slot is empty; otherwise the same instance is reused across recompositions. The slots are
 * positional, so each branch must read and write them in the same order every time it composes.
 */
package app.location

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.login.FlowHelper
import app.media.NavigationHandler
import app.ui.actions.UnitActionLambda
import app.ui.compose2.ComposeViewModel
import app.ui3.ActionDispatch
import app.ui5.CountrySelectionScreen
import app.ui5.UiHelpersKt2
import app.ui6.UiHelpers
import app.ui6.Screen
import user.UserViewModel

/**
 * kind is fixed at construction and selects the branch in invoke. The first two constructors set 0
 * and 1, while the third takes any value; anything other than 0, 1 or 2 shows the flow screen.
 */
class UserDestinations : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    val kind: Int
    val userViewModel: UserViewModel
    val navController: NavHostController
    val viewModel: ComposeViewModel

    constructor(userViewModel: UserViewModel, navController: NavHostController, viewModel: ComposeViewModel) {
        kind = 0
        this.userViewModel = userViewModel
        this.navController = navController
        this.viewModel = viewModel
    }

    /**
     * Takes the same three types as the first constructor in a different order, so the argument
     * order alone decides whether kind is 0 or 1.
     */
    constructor(userViewModel: UserViewModel, viewModel: ComposeViewModel, navController: NavHostController) {
        kind = 1
        this.userViewModel = userViewModel
        this.viewModel = viewModel
        this.navController = navController
    }

    constructor(viewModel: ComposeViewModel, userViewModel: UserViewModel, navController: NavHostController, kind: Int) {
        this.kind = kind
        this.viewModel = viewModel
        this.userViewModel = userViewModel
        this.navController = navController
    }

    @Suppress("UNCHECKED_CAST")
    @OptIn(InternalComposeApi::class)
    override fun invoke(p0: AnimatedContentScope, p1: NavBackStackEntry, p2: Composer, p3: Int) {
        val composer = p2
        when (kind) {
            0 -> {
                // Using or rather than || makes both changed calls run on every composition, so
                // neither is skipped and the slot positions stay aligned. The callback is rebuilt
                // when either the user view model or navController changes.
                val changed = composer.changed(userViewModel) or composer.changed(navController)
                var value = composer.rememberedValue()
                if (changed || value == Composer.Empty) {
                    value = NavigateToHomeReference(userViewModel, navController)
                    composer.updateRememberedValue(value)
                }
                val onHome = value as Function0<Unit>
                // Callbacks that capture only navController are keyed on it alone.
                val changed2 = composer.changed(navController)
                var backBlock = composer.rememberedValue()
                if (changed2 || backBlock == Composer.Empty) {
                    backBlock = UnitActionLambda(navController, 20)
                    composer.updateRememberedValue(backBlock)
                }
                val onBack = backBlock as Function0<Unit>
                val changed3 = composer.changed(navController)
                var nav = composer.rememberedValue()
                if (changed3 || nav == Composer.Empty) {
                    nav = NavigationHandler(navController, 2)
                    composer.updateRememberedValue(nav)
                }
                val navigate = nav as Function1<Any?, Unit>
                val changed4 = composer.changed(viewModel) or composer.changed(navController)
                var cont = composer.rememberedValue()
                if (changed4 || cont == Composer.Empty) {
                    // FormClearAction with kind 0 clears the credentials and opens login only on a
                    // ResetAction; any other action has no effect.
                    cont = FormClearAction(viewModel, navController, 0)
                    composer.updateRememberedValue(cont)
                }
                val onContinue = cont as Function1<Any?, Unit>
                // The second argument is passed as null, and the incoming p3 flags are replaced by
                // 0.
                UiHelpersKt2.Screen(userViewModel, null, onBack, navigate, onContinue, onHome, composer, 0)
            }
            1 -> {
                val changed = composer.changed(navController)
                var stat = composer.rememberedValue()
                if (changed || stat == Composer.Empty) {
                    // The three callbacks differ only in the kind passed to UnitActionLambda (27,
                    // 28 and 29) and are handed to the screen in that order.
                    stat = UnitActionLambda(navController, 27)
                    composer.updateRememberedValue(stat)
                }
                val f2 = stat as Function0<Unit>
                val changed2 = composer.changed(navController)
                var setupSync = composer.rememberedValue()
                if (changed2 || setupSync == Composer.Empty) {
                    setupSync = UnitActionLambda(navController, 28)
                    composer.updateRememberedValue(setupSync)
                }
                val f3 = setupSync as Function0<Unit>
                val changed3 = composer.changed(navController)
                var launcher = composer.rememberedValue()
                if (changed3 || launcher == Composer.Empty) {
                    launcher = UnitActionLambda(navController, 29)
                    composer.updateRememberedValue(launcher)
                }
                val f4 = launcher as Function0<Unit>
                CountrySelectionScreen(userViewModel, viewModel, f2, f3, f4, composer, 0)
            }
            2 -> {
                val changed5 = composer.changed(userViewModel) or composer.changed(navController)
                var back = composer.rememberedValue()
                if (changed5 || back == Composer.Empty) {
                    // Back uses UserNavigationAction with tag 0 here, while the last branch uses
                    // tag 1. Both are rebuilt when userViewModel or navController changes.
                    back = UserNavigationAction(userViewModel, navController, 0)
                    composer.updateRememberedValue(back)
                }
                val onBack = back as Function0<Unit>
                val changed6 = composer.changed(navController)
                var cont = composer.rememberedValue()
                if (changed6 || cont == Composer.Empty) {
                    cont = UnitActionLambda(navController, 23)
                    composer.updateRememberedValue(cont)
                }
                val onContinueClick = cont as Function0<Unit>
                val changed7 = composer.changed(viewModel) or composer.changed(navController)
                var f2 = composer.rememberedValue()
                if (changed7 || f2 == Composer.Empty) {
                    // FormClearAction with kind 1 selects the tapped entry by index and then opens
                    // the default destination.
                    f2 = FormClearAction(viewModel, navController, 1)
                    composer.updateRememberedValue(f2)
                }
                val onTileClick = f2 as Function1<Any?, Unit>
                val changed8 = composer.changed(navController)
                var f3 = composer.rememberedValue()
                if (changed8 || f3 == Composer.Empty) {
                    f3 = UnitActionLambda(navController, 24)
                    composer.updateRememberedValue(f3)
                }
                UiHelpers.Screen(viewModel, onBack, onContinueClick, onTileClick, f3 as Function0<Unit>, composer, 0)
            }
            else -> {
                // Reads a value of type e4.z0_2 from e4.p1_2.r through the composer. Together with
                // userViewModel, it keys the continue callback below, so a new value rebuilds that
                // callback.
                val navHost = e4.p1_2.r.read(composer) as e4.z0_2
                val changed = composer.changed(userViewModel) or composer.changed(navController)
                var back = composer.rememberedValue()
                if (changed || back == Composer.Empty) {
                    back = UserNavigationAction(userViewModel, navController, 1)
                    composer.updateRememberedValue(back)
                }
                val onBack = back as Function0<Unit>
                val changed3 = composer.changed(userViewModel) or composer.changed(navHost)
                var cont = composer.rememberedValue()
                if (changed3 || cont == Composer.Empty) {
                    cont = ActionDispatch(29, userViewModel, navHost)
                    composer.updateRememberedValue(cont)
                }
                val onContinueClick = cont as Function0<Unit>
                val changed4 = composer.changed(navController)
                var f2 = composer.rememberedValue()
                if (changed4 || f2 == Composer.Empty) {
                    // Like the continue callback in kind 2, this one captures only navController
                    // and is keyed on it alone.
                    f2 = UnitActionLambda(navController, 25)
                    composer.updateRememberedValue(f2)
                }
                FlowHelper.Screen(viewModel, onBack, onContinueClick, f2 as Function0<Unit>, composer, 0)
            }
        }
    }
}
