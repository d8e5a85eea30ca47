/*
 * Shows a full-width line of text only while a Boolean provider returns true, as a composable
 * taking a composer and a changed-flags integer. The text comes from invoking the stored content
 * with the composer and 0, so that content must return a String. Kind 0 passes the local content
 * color to Text, while any other kind leaves that slot null and uses a different final mask.
 * ActionRowContent builds kind 0 and TitledFieldContent kind 1.
 */
package app.connector.ui;

import functions.Function0;
import functions.TwoArgFunction;

import app.coroutines3.LocalContentColor;
import app.coroutines3.LocalTypography;
import app.coroutines3.TextColorHolder;
import app.coroutines3.TextComposables;
import app.coroutines3.TypographyHolder;

import app.coroutines4.ComposerImpl;

import modifier.ModifierCompanion;

import layout.SizeModifiers;

import core.Unit;

public final class ConditionalContent implements TwoArgFunction {
    public final Function0 condition;
    public final TwoArgFunction content;
    public final int kind;

    public ConditionalContent(Function0 condition, TwoArgFunction content, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.content = content;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object object1, Object object2) {
        boolean z = true;
        // Every non-zero kind lands here, for example kind 1. The skip test matches the other
        // branch: z is false only when ($changed & 3) == 2.
        if (this.kind != 0) {
            ComposerImpl $composer = (ComposerImpl) object1;
            int $changed = ((Integer) object2).intValue();
            if (($changed & 3) == 2) {
                z = false;
            }
            if ($composer.shouldExecute($changed & 1, z)) {
                // The condition is re-read on each execution, so the text appears or disappears
                // with the provider. A non-Boolean result throws ClassCastException.
                if (((Boolean) this.condition.invoke()).booleanValue()) {
                    $composer.startReplaceableGroup(534630109);
                    // Typography is consumed from LocalTypography at this point in the
                    // composition, and the width is filled at fraction 1.0.
                    TextComposables.Text((String) this.content.invoke($composer, 0), SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), ((TypographyHolder) $composer.consume(LocalTypography.Key)).style, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 262136);
                    $composer.endReplaceableGroup(false);
                } else {
                    // The false branch opens and closes an empty group under its own key. As a
                    // result, the composer sees a distinct group for each branch when the text
                    // toggles.
                    $composer.startReplaceableGroup(534798284);
                    $composer.endReplaceableGroup(false);
                }
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        } else {
            ComposerImpl $composer2 = (ComposerImpl) object1;
            int $changed = ((Integer) object2).intValue();
            if (($changed & 3) == 2) {
                z = false;
            }
            if ($composer2.shouldExecute($changed & 1, z)) {
                if (((Boolean) this.condition.invoke()).booleanValue()) {
                    $composer2.startReplaceableGroup(2063111214);
                    // This call matches the one above except that the color is consumed from
                    // LocalContentColor and the last mask differs.
                    TextComposables.Text((String) this.content.invoke($composer2, 0), SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), ((TypographyHolder) $composer2.consume(LocalTypography.Key)).style, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextColorHolder) $composer2.consume(LocalContentColor.Key)).color, $composer2, 48, 0, 131064);
                    $composer2.endReplaceableGroup(false);
                } else {
                    $composer2.startReplaceableGroup(2063342815);
                    $composer2.endReplaceableGroup(false);
                }
            } else {
                $composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
