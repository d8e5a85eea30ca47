/*
 * One composable restart block shared by four render calls, chosen by classId: 0 goes to
 * TransStatus.renderTransStatus, 1 to ListScreens.renderList, 2 to
 * ExpandableSection.renderExpandable and any other value to ExpandableSection.renderCollapsible.
 * Each constructor stores its arguments in general Object fields, and invoke casts them back to
 * the types its branch needs, so a field's name does not tell what it holds. Every branch forwards
 * the composer argument, changed with its low bit set through ComposerKt.updateChangedFlags, and
 * changedAux unchanged.
 */
package app.scroll;


import app.base.Unit;
import app.coroutines3.ItemMeta;
import app.coroutines3.ListScreens;
import app.coroutines3.ListState;
import app.coroutines4.Composer;
import app.coroutines4.ComposerKt;
import app.functions.Function0;
import app.functions.TwoArgFunction;
import app.graphics.TextLayout;
import app.items.ItemsSource;
import app.layout.CollapseState;
import app.layout.FormState;
import app.layout.LayoutParams;
import app.payment.ui2.Brush;
import app.payment.ui2.ChipState;
import app.sections.ExpandableSection;
import app.theme.Colors;
import app.ui.callbacks.ItemAction;
import app.ui.core.ActionProvider;
import app.ui.core.CollapseActions;
import app.ui.core.Modifier;
import kotlin.jvm.functions.Function1;

public final class ComposeBlockLambda implements TwoArgFunction {
    /**
     * Set to 0 and 1 by the first two constructors and taken from the last argument of the third,
     * so 2 means renderExpandable and anything else means renderCollapsible.
     */
    public final int classId;
    /**
     * Holds a Function0 for branches 0 and 1 and an ItemsSource for the others.
     */
    public final Object callback;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * ItemState, ItemMeta, FormState or CollapseState, depending on classId.
     */
    public final Object state;
    /**
     * Holds a TextLayout in branches 0 and 1, an ActionProvider in branch 2 and CollapseActions
     * otherwise.
     */
    public final Object colors;
    /**
     * A Brush in branches 0 and 1, an ItemAction in the others.
     */
    public final Object shape;
    /**
     * DataSource, ListState or ChipState, depending on classId.
     */
    public final Object style;
    public final LayoutParams params;
    /**
     * Colors in branches 0 and 1, a Function1 in the others.
     */
    public final Object content;
    /**
     * Flags from the original call; invoke ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final int changed;
    public final int changedAux;

    public ComposeBlockLambda(Function0 function0, Modifier modifier, boolean z, ItemState itemState, TextLayout textLayout, Brush brush, DataSource dataSource, LayoutParams layoutParams, Colors colors, int i, int i2) {
        this.classId = 0;
        this.callback = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.state = itemState;
        this.colors = textLayout;
        this.shape = brush;
        this.style = dataSource;
        this.params = layoutParams;
        this.content = colors;
        this.changed = i;
        this.changedAux = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A field holding the wrong type for its classId throws ClassCastException in these casts,
        // so each constructor must keep the layout its case expects.
        switch (this.classId) {
            case 0:
                Function0 function0 = (Function0) this.callback;
                ItemState itemState = (ItemState) this.state;
                TextLayout textLayout = (TextLayout) this.colors;
                Brush brush = (Brush) this.shape;
                DataSource dataSource = (DataSource) this.style;
                Colors colors = (Colors) this.content;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                TransStatus.renderTransStatus(function0, this.modifier, this.enabled, itemState, textLayout, brush, dataSource, this.params, colors, composer, ComposerKt.updateChangedFlags(this.changed | 1), this.changedAux);
                return Unit.INSTANCE;
            case 1:
                Function0 function02 = (Function0) this.callback;
                TextLayout textLayout2 = (TextLayout) this.colors;
                ItemMeta itemMeta = (ItemMeta) this.state;
                ListState listState = (ListState) this.style;
                Brush brush2 = (Brush) this.shape;
                Colors colors2 = (Colors) this.content;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ListScreens.renderList(function02, this.modifier, this.enabled, textLayout2, itemMeta, listState, brush2, this.params, colors2, composer2, ComposerKt.updateChangedFlags(this.changed | 1), this.changedAux);
                return Unit.INSTANCE;
            case 2:
                ItemsSource itemsSource = (ItemsSource) this.callback;
                FormState formState = (FormState) this.state;
                ActionProvider actionProvider = (ActionProvider) this.colors;
                ItemAction itemAction = (ItemAction) this.shape;
                ChipState chipState = (ChipState) this.style;
                Function1 function1 = (Function1) this.content;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // renderExpandable takes modifier first and enabled seventh, an argument order
                // different from branches 0 and 1.
                ExpandableSection.renderExpandable(this.modifier, itemsSource, this.params, formState, actionProvider, itemAction, this.enabled, chipState, function1, composer3, ComposerKt.updateChangedFlags(this.changed | 1), this.changedAux);
                return Unit.INSTANCE;
            default:
                ItemsSource itemsSource2 = (ItemsSource) this.callback;
                CollapseState collapseState = (CollapseState) this.state;
                CollapseActions collapseActions = (CollapseActions) this.colors;
                ItemAction itemAction2 = (ItemAction) this.shape;
                ChipState chipState2 = (ChipState) this.style;
                Function1 function12 = (Function1) this.content;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ExpandableSection.renderCollapsible(this.modifier, itemsSource2, this.params, collapseState, collapseActions, itemAction2, this.enabled, chipState2, function12, composer4, ComposerKt.updateChangedFlags(this.changed | 1), this.changedAux);
                return Unit.INSTANCE;
        }
    }

    /**
     * Branch 1 constructor: the TextLayout goes into colors, the ItemMeta into state and the
     * ListState into style, matching the casts in case 1.
     */
    public ComposeBlockLambda(Function0 function0, Modifier modifier, boolean z, TextLayout textLayout, ItemMeta itemMeta, ListState listState, Brush brush, LayoutParams layoutParams, Colors colors, int i, int i2) {
        this.classId = 1;
        this.callback = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.colors = textLayout;
        this.state = itemMeta;
        this.style = listState;
        this.shape = brush;
        this.params = layoutParams;
        this.content = colors;
        this.changed = i;
        this.changedAux = i2;
    }

    /**
     * Shared constructor for branches 2 and above: obj must be the FormState or CollapseState and
     * obj2 the ActionProvider or CollapseActions that match i3, since invoke casts them without
     * checking.
     */
    public ComposeBlockLambda(Modifier modifier, ItemsSource itemsSource, LayoutParams layoutParams, Object obj, Object obj2, ItemAction itemAction, boolean z, ChipState chipState, Function1 function1, int i, int i2, int i3) {
        this.classId = i3;
        this.modifier = modifier;
        this.callback = itemsSource;
        this.params = layoutParams;
        this.state = obj;
        this.colors = obj2;
        this.shape = itemAction;
        this.enabled = z;
        this.style = chipState;
        this.content = function1;
        this.changed = i;
        this.changedAux = i2;
    }
}
