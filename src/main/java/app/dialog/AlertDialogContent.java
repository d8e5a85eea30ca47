/*
 * Composable body that emits one centered Box layout node and fills it with a dialog through
 * PaymentUiSupport.CardBrandLabel. When the captured title or message is null, it falls back to
 * the matching SheetState value. The dismiss, confirm and cancel click handlers are kept in the
 * composer's remembered slots and rebuilt only when the callbacks they wrap change. The confirm
 * and cancel handlers each run the dismiss callback first and then their own callback, if present.
 */
package app.dialog;

import b4.MeasurePolicy;

import app.data.ScopeProvider;

import bw.Function0;
import bw.TwoArgFunction;

import d3.AlignmentCompanion;
import d3.ComposedModifierKt;
import d3.Modifier;
import d3.ModifierCompanion;

import d4.ComposeUiNode;
import d4.NodeFactory;
import d4.NodeUpdaters;

import app.paymentui.PaymentUiSupport;

import l1.BoxKt;

import mv.Unit;

import app.coroutines4.Composer;
import app.coroutines4.ComposerImpl;
import app.coroutines4.ComposerKt;
import app.coroutines4.CompositionLocalMap;
import app.coroutines4.EmptySlot;

public final class AlertDialogContent implements TwoArgFunction {
    public final String title;
    public final SheetState texts;
    public final AlertDialogProperties properties;
    public final String message;
    public final String confirmText;
    public final Function0 onConfirm;
    public final String cancelText;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final Integer icon;

    public AlertDialogContent(String title, SheetState texts, AlertDialogProperties properties, String message, String confirmText, Function0 onConfirm, String cancelText, Function0 onCancel, Function0 onDismiss, Integer icon) {
        this.title = title;
        this.texts = texts;
        this.properties = properties;
        this.message = message;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.cancelText = cancelText;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        int changed = (Integer)p1;
        // shouldRun is false only when the two low bits of changed are exactly 2. For example, 6
        // (binary 110) gives false and 3 gives true. The low bit alone goes in as forced, and when
        // shouldExecute declines, skipToGroupEnd keeps the previous output.
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if(composerImpl.shouldExecute(forced, shouldRun)) {
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.Center, false);
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(ModifierCompanion.INSTANCE, composerImpl);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeUpdaters.Constructor;
            // Opens the node, creating it while inserting and reusing the existing one otherwise.
            // It must be balanced by end(true) after the content is emitted.
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }

            // Applies the measure policy, composition locals, compound key hash and modifier to
            // the node before its content is emitted.
            ComposerKt.setValue(NodeUpdaters.SetMeasurePolicy, measurePolicy, composerImpl);
            ComposerKt.setValue(NodeUpdaters.SetCompositionLocals, localMap, composerImpl);
            ComposerKt.setHash(composerImpl, hashCode, NodeUpdaters.SetCompositeKeyHash);
            ComposerKt.setUnit(composerImpl, NodeUpdaters.DeactivationCheck);
            ComposerKt.setValue(NodeUpdaters.SetModifier, modifier, composerImpl);
            String titleText = this.title;
            SheetState sheetTexts = this.texts;
            // A null captured title falls back to the SheetState's current title. The message
            // below follows the same rule.
            String resolvedTitle = titleText == null ? (String)sheetTexts.getTitle().getValue() : titleText;
            AlertDialogProperties dialogProperties = this.properties;
            boolean showClose = dialogProperties.showClose;
            String messageText = this.message;
            String resolvedMessage = messageText == null ? (String)sheetTexts.getMessage().getValue() : messageText;
            // messageJustify selects alignment code 4, otherwise 3, and the code is passed
            // straight to CardBrandLabel.
            int messageAlign = dialogProperties.messageJustify ? 4 : 3;
            String confirmLabel = this.confirmText;
            Function0 confirmAction = this.onConfirm;
            // A button is shown when either its label or its callback is set, so a callback with a
            // null label still gets a button.
            boolean showConfirm = confirmLabel != null || confirmAction != null;
            String cancelLabel = this.cancelText;
            Function0 cancelAction = this.onCancel;
            boolean showCancel = cancelLabel != null || cancelAction != null;
            Function0 dismissAction = this.onDismiss;
            // Each remember block reads and then updates the composer's current slot, so the three
            // blocks keep a fixed order. A new handler is built when a key changed or the slot
            // still holds EmptySlot.Empty.
            boolean dismissChanged = composerImpl.changed(dismissAction) | composerImpl.changed(null);
            Object dismissValue = composerImpl.rememberedValue();
            Object empty = EmptySlot.Empty;
            if(dismissChanged || dismissValue == empty) {
                dismissValue = new ScopeProvider(2, dismissAction);
                composerImpl.updateRememberedValue(dismissValue);
            }

            Function0 onDismissClick = (Function0)dismissValue;
            // Keyed on both the dismiss and confirm callbacks, so changing either one rebuilds the
            // chain. ChainedAction kind 0 runs dismiss, then confirm if it is non-null.
            boolean confirmChanged = composerImpl.changed(dismissAction) | composerImpl.changed(confirmAction);
            Object confirmValue = composerImpl.rememberedValue();
            if(confirmChanged || confirmValue == empty) {
                confirmValue = new ChainedAction(dismissAction, confirmAction, 0);
                composerImpl.updateRememberedValue(confirmValue);
            }

            Function0 onConfirmClick = (Function0)confirmValue;
            boolean cancelChanged = composerImpl.changed(dismissAction) | composerImpl.changed(cancelAction);
            Object cancelValue = composerImpl.rememberedValue();
            if(cancelChanged || cancelValue == empty) {
                // Kind 1 does the same for cancel: dismiss runs first, then cancel if it is
                // non-null.
                cancelValue = new ChainedAction(dismissAction, cancelAction, 1);
                composerImpl.updateRememberedValue(cancelValue);
            }

            Function0 onCancelClick = (Function0)cancelValue;
            // Receives the remembered handler instances rather than the raw callbacks, so the
            // references stay the same across recompositions until a key changes.
            PaymentUiSupport.CardBrandLabel(resolvedTitle, onDismissClick, showClose, resolvedMessage, messageAlign, 3, this.icon, confirmLabel, showConfirm, onConfirmClick, showCancel, cancelLabel, onCancelClick, composerImpl, 0, 0x30);
            // Closes the node opened by startReusableNode.
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
