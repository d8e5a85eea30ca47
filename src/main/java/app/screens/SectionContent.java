/*
 * Lays out one of three containers around captured content, chosen by kind. Kind 0 fills the space
 * with a box, draws progress, a timed message and an error from a ProgressState when each is
 * present, then a padded, centred card whose body is a ColumnContent built from the title, the
 * spacing value and the content lambda. Kind 1 makes a column and any other kind a row; both are
 * spaced by the float value and aligned by the stored alignment, then run the content lambda
 * inside. Each kind checks the change flags first and skips the group when the composer says so.
 */
package app.screens;

import app.coroutines4.Composer;
import app.coroutines4.ComposerImpl;
import app.coroutines4.ComposerKt;
import app.coroutines4.CompositionLocalMap;

import app.state.MessageState;

import common.SharedComposables;

import functions.TwoArgFunction;

import indicator.ProgressIndicatorKt;
import progress.ProgressListener;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import lang.Unit;

import layout.AlignScope;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FillModifier;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SizeKt;

import measure.MeasurePolicy;

import app.ui.message.MessageHost;

import node.NodeBlock;
import node.NodeKeys;

import progress.ErrorContent;
import progress.ProgressState;
import progress.StateData;

import app.ui9.Alignment;
import app.ui9.ComposedModifiers;
import app.ui9.HorizontalAlignment;
import app.ui9.HorizontalBias;
import app.ui9.Modifier;
import app.ui9.ModifierCompanion;
import app.ui9.VerticalAlignment;

public final class SectionContent implements TwoArgFunction {
    /**
     * The second constructor always sets 0; the first takes kind from its caller, and invoke casts
     * content and modifier to the types the chosen branch expects.
     */
    public final int kind;
    /**
     * Holds the ProgressState for kind 0 and the container Modifier for the other kinds, while
     * modifier holds the title for kind 0 and the alignment otherwise.
     */
    public final Object content;
    /**
     * Spacing between children for the column and row kinds, where 8 puts a gap of 8 between
     * adjacent children; for kind 0 it is handed to ColumnContent.
     */
    public final float extra;
    public final Object modifier;
    /**
     * For the column and row kinds it runs once inside the container; for kind 0 it is wrapped
     * into the card's body.
     */
    public final ContentLambda loadingContent;

    /**
     * Container form: content takes the Modifier, modifier the alignment and n the spacing.
     */
    public SectionContent(float n, int kind, Modifier content, Object modifier, ContentLambda loadingContent) {
        this.kind = kind;
        this.content = content;
        this.extra = n;
        this.modifier = modifier;
        this.loadingContent = loadingContent;
    }

    /**
     * Returns Unit.INSTANCE on every path; obj must be the composer and obj2 a boxed Integer of
     * change flags.
     */
    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ProgressState progressState = (ProgressState) this.content;
                TwoArgFunction title = (TwoArgFunction) this.modifier;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same gate as the other branches: bit 0 and whether the low two bits differ from
                // 2, so flags 2 give (0, false) and flags 1 give (1, true).
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillMaxSize = SizeKt.fillMaxSize;
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int hashCode = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(fillMaxSize, composerImpl);
                    NodeBlock nodeBlock = NodeKeys.Constructor;
                    // The box node is opened before the three optional parts and the card, so they
                    // are emitted inside it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeBlock);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.set(NodeKeys.SetMeasurePolicy, measurePolicy, composerImpl);
                    ComposerKt.set(NodeKeys.SetDensity, currentCompositionLocalMap, composerImpl);
                    ComposerKt.setInt(composerImpl, hashCode, NodeKeys.SetHash);
                    ComposerKt.setBlock(composerImpl, NodeKeys.SetBlock);
                    ComposerKt.set(NodeKeys.SetModifier, materialize, composerImpl);
                    // A null ProgressState is allowed: all three reads then yield null, and only
                    // the card is drawn.
                    ProgressListener progressModel = progressState != null ? progressState.progress : null;
                    if (progressModel == null) {
                        // Each optional part opens a replace group whose key differs by one
                        // between the empty and filled case, so switching cases replaces the group
                        // instead of reusing it; endGroup(false) after each if closes either one.
                        composerImpl.startReplaceGroup(-1767792649);
                    } else {
                        composerImpl.startReplaceGroup(-1767792648);
                        ProgressIndicatorKt.drawProgress(progressModel, null, composerImpl, 0);
                    }
                    composerImpl.endGroup(false);
                    MessageState taggedHolder = progressState != null ? progressState.message : null;
                    if (taggedHolder == null) {
                        composerImpl.startReplaceGroup(-1767719458);
                    } else {
                        composerImpl.startReplaceGroup(-1767719457);
                        MessageHost.showTimedMessage(taggedHolder, 0L, 32, null, composerImpl, 384, 10);
                    }
                    composerImpl.endGroup(false);
                    StateData stateData = progressState != null ? progressState.error : null;
                    if (stateData == null) {
                        composerImpl.startReplaceGroup(-1767623017);
                    } else {
                        composerImpl.startReplaceGroup(-1767623016);
                        ErrorContent.drawError(stateData, composerImpl, 0);
                    }
                    composerImpl.endGroup(false);
                    // The value 16 is used twice: as padding around the card's full-width modifier
                    // and as the sixth argument to card.
                    float padding = 16;
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(PaddingKt.paddingAll(ModifierCompanion.$$INSTANCE, padding), 1.0f);
                    HorizontalBias horizontal = Alignment.centerHorizontally;
                    // The card is centred horizontally through AlignScope. Its body comes from
                    // ContentLambdas.create around a new ColumnContent holding the title, extra,
                    // loadingContent and 1, with the title and content cast to the types
                    // ColumnContent takes.
                    SharedComposables.card(null, AlignScope.INSTANCE.align(fillMaxWidth, horizontal), 0.0f, null, 0L, padding, null, null, ContentLambdas.create(-1854291299, new ColumnContent((bw.o_2) title, this.extra, (x2.c_2) this.loadingContent, 1), composerImpl), composerImpl, 100859904, 221);
                    // Closes the box node opened by startNode; the skip path below never opened
                    // it.
                    composerImpl.endGroup(true);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            case 1:
                Modifier modifier2 = (Modifier) this.content;
                HorizontalAlignment horizontalAlignment = (HorizontalAlignment) this.modifier;
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The column spaces children by extra and aligns them with the stored
                    // horizontal alignment; the content runs after the node setters, so its
                    // children are emitted inside this column.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(this.extra), horizontalAlignment, composerImpl2, 0);
                    int hashCode2 = Long.hashCode(composerImpl2.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier materialize2 = ComposedModifiers.materialize(modifier2, composerImpl2);
                    NodeBlock nodeBlock2 = NodeKeys.Constructor;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeBlock2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerKt.set(NodeKeys.SetMeasurePolicy, columnMeasurePolicy, composerImpl2);
                    ComposerKt.set(NodeKeys.SetDensity, currentCompositionLocalMap2, composerImpl2);
                    ComposerKt.setInt(composerImpl2, hashCode2, NodeKeys.SetHash);
                    ComposerKt.setBlock(composerImpl2, NodeKeys.SetBlock);
                    ComposerKt.set(NodeKeys.SetModifier, materialize2, composerImpl2);
                    ContentLambda content2 = this.loadingContent;
                    Integer integer = 6;
                    // Content runs with ColumnScope.Companion and a fixed flag value of 6, not the
                    // incoming flags.
                    content2.content(ColumnScope.Companion, composerImpl2, integer);
                    composerImpl2.endGroup(true);
                    return unit;
                }
                composerImpl2.skipToGroupEnd();
                return unit;
            // Any kind other than 0 and 1 builds the row, including negative values.
            default:
                Modifier modifier3 = (Modifier) this.content;
                VerticalAlignment verticalAlignment = (VerticalAlignment) this.modifier;
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Mirrors the column branch with a row policy: spacing by extra and the stored
                    // vertical alignment.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(this.extra), verticalAlignment, composerImpl3, 0);
                    int hashCode3 = Long.hashCode(composerImpl3.compositionKey);
                    CompositionLocalMap currentCompositionLocalMap3 = composerImpl3.currentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifiers.materialize(modifier3, composerImpl3);
                    NodeBlock nodeBlock3 = NodeKeys.Constructor;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeBlock3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerKt.set(NodeKeys.SetMeasurePolicy, rowMeasurePolicy, composerImpl3);
                    ComposerKt.set(NodeKeys.SetDensity, currentCompositionLocalMap3, composerImpl3);
                    ComposerKt.setInt(composerImpl3, hashCode3, NodeKeys.SetHash);
                    ComposerKt.setBlock(composerImpl3, NodeKeys.SetBlock);
                    ComposerKt.set(NodeKeys.SetModifier, materialize3, composerImpl3);
                    ContentLambda content3 = this.loadingContent;
                    Integer integer2 = 6;
                    // Content runs with RowScope.Companion and the same fixed flag value of 6 as
                    // the column branch.
                    content3.content(RowScope.Companion, composerImpl3, integer2);
                    composerImpl3.endGroup(true);
                    return unit;
                }
                composerImpl3.skipToGroupEnd();
                return unit;
        }
    }

    /**
     * Progress form: always kind 0, with the title stored in modifier and n later passed to
     * ColumnContent.
     */
    public SectionContent(ProgressState content, TwoArgFunction modifier, float n, ContentLambda loadingContent) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.extra = n;
        this.loadingContent = loadingContent;
    }
}
