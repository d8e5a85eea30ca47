/*
 * Renders one of three composable bodies, chosen by kind. Kind 0 switches between two content
 * blocks on a Boolean, kind 1 builds one row of a country list from data at the given index, and
 * any other kind lays out a screen from three function fields. The constructor fields are untyped,
 * and each branch casts them to the types it needs, so pairing a kind with the wrong fields fails
 * with a ClassCastException at render time. Every branch returns Unit.
 */
package app.payment

import app.checkout.CountryMatchCheck
import app.checkout.CountrySelectAction
import com.torvobex.core.model.location.Country
import composables.ComposableBlock
import composables.ComposableBlocks
import app.coroutines4.ComposerEmpty
import composition.UiComposer
import composition.UiComposerImpl
import composition.UiMutableState
import functions.NoArgFunction
import functions.ResponseSender
import model.ContentValue
import scaffold.ScreenLayout
import screen.ScreenContent
import app.screens.DialogComposables

// Compose lambda
class ComposeLambda3(
    val data: Any?,
    val callback: Function<*>?,
    val extra: Any?,
    val kind: Int
) : ResponseSender {
    override fun render(scope: Any?, value: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            // The two branches open groups with different fixed keys before emitting, so the
            // visible and hidden contents are placed under separate groups.
            0 -> {
                // Shows the first content while visible, otherwise the second one with the extra value
                val visible = value as Boolean
                val composer = composerArg as UiComposer
                if (visible) {
                    val impl = composer as UiComposerImpl
                    impl.startGroup(2077744730)
                    (data as ComposableBlock).invoke(impl, 0)
                    impl.endGroup(false)
                } else {
                    val impl = composer as UiComposerImpl
                    impl.startGroup(2077799755)
                    val content = callback as ComposableBlock
                    // extra must be non-null whenever visible is false, because the !! on the next
                    // line throws a NullPointerException otherwise.
                    val item = extra as ContentValue?
                    content.call(item!!, impl, 0)
                    impl.endGroup(false)
                }
                return Unit
            }
            1 -> {
                // Country list item
                val index = (value as Number).toInt()
                val composer = composerArg as UiComposer
                val changed = (changedArg as Number).toInt()
                val onSelect = callback as Function1<*, *>
                val selected = extra as UiMutableState
                var flags: Int
                // The bits under mask 6 are filled from the scope check only when the caller left
                // them at zero: 4 if scope changed, otherwise 2. The index is handled the same way
                // under mask 0x30, with 32 or 16.
                if ((changed and 6) == 0) {
                    flags = (if ((composer as UiComposerImpl).changed(scope)) 4 else 2) or changed
                } else {
                    flags = changed
                }
                if ((changed and 0x30) == 0) {
                    flags = flags or (if ((composer as UiComposerImpl).changedInt(index)) 32 else 16)
                }
                // Worked example: with changed = 128 and neither scope nor index changed, flags =
                // 130 or 16 = 146, and 146 and 0x93 = 146, so shouldCompose is false. With changed
                // = 0, flags = 18, and 18 and 0x93 = 18, so it is true.
                val shouldCompose = (flags and 0x93) != 146
                val impl = composer as UiComposerImpl
                if (impl.shouldRun(flags and 1, shouldCompose)) {
                    // index must lie within data, or the list lookup throws; the element must be a
                    // Country.
                    val country = (data as List<*>)[index] as Country
                    impl.startGroup(2005310582)
                    val name = country.name
                    val countryChanged = impl.changedInstance(country)
                    var matchCheck = impl.rememberedValue()
                    val empty = ComposerEmpty.value
                    // The match check is rebuilt only when the country instance changes or the
                    // slot is still empty; otherwise the stored instance is reused.
                    if (countryChanged || matchCheck === empty) {
                        matchCheck = CountryMatchCheck(country, selected)
                        impl.updateRememberedValue(matchCheck)
                    }
                    val modifier = matchCheck as NoArgFunction
                    // The select action is keyed on both the country and onSelect, so passing a
                    // new callback also produces a new action.
                    val actionChanged = impl.changedInstance(country) or impl.changed(onSelect)
                    var action = impl.rememberedValue()
                    if (actionChanged || action === empty) {
                        action = CountrySelectAction(country, onSelect, selected)
                        impl.updateRememberedValue(action)
                    }
                    DialogComposables.listItem(null, name, "", null, 0, 0L, modifier, action as NoArgFunction, impl, 384, 121)
                    impl.endGroup(false)
                } else {
                    impl.skipToEnd()
                }
                return Unit
            }
            else -> {
                // Any kind other than 0 or 1 wraps the three function fields into one
                // ScreenContent, remembers it under a fixed block key and hands it to
                // ScreenLayout.content with 1.0f as the first argument.
                val composer = composerArg as UiComposer
                ScreenLayout.content(
                    1.0f,
                    ComposableBlocks.rememberBlock(
                        1952721389,
                        ScreenContent(data as Function1<*, *>, callback as Function1<*, *>, extra as Function1<*, *>, 0),
                        composer
                    ),
                    composer,
                    54
                )
                return Unit
            }
        }
    }
}
