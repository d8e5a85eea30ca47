/*
 * Composable sheet body. Unless the skip check passes, it wraps two lambdas with x2.h_2.c under
 * fixed integer keys and hands both to q1.o_2.a together with the policies ribbon. The first
 * lambda pairs the sheet state with the action-loading function. The second receives the sheet
 * state, the button state, and the footer and header functions.
 */
package dramerix;

import app.payment.ui2.y1_2;

import app.payment.DispatchingComposable;
import app.payment.PaymentComposeLambda;

import sheet.SheetUiState;

public final class SheetContent implements bw.o_2 {
    public final y1_2 policiesRibbon;
    public final SheetUiState state;
    public final bw.a_2 actionLoadingFunction;
    public final PaymentButtonState buttonState;
    public final bw.a_2 footer;
    public final bw.a_2 header;

    public SheetContent(y1_2 policiesRibbon, SheetUiState state, bw.a_2 actionLoadingFunction, PaymentButtonState buttonState, bw.a_2 footer, bw.a_2 header) {
        this.policiesRibbon = policiesRibbon;
        this.state = state;
        this.actionLoadingFunction = actionLoadingFunction;
        this.buttonState = buttonState;
        this.footer = footer;
        this.header = header;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p2.n_2 composer = (p2.n_2) obj;
        p2.r_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p2.r_2) composer).B()) {
            composerImpl.S();
        } else {
            bw.a_2 function0 = this.actionLoadingFunction;
            SheetUiState sheetState = this.state;
            x2.c_2 headerContent = x2.h_2.c(-430365911, new PaymentComposeLambda(sheetState, function0), composer);
            bw.a_2 headerFunction = this.header;
            PaymentButtonState currentState = this.buttonState;
            bw.a_2 footerFunction = this.footer;
            // The footer is passed before the header here, the reverse of this class's constructor
            // order; keep that pairing if either signature changes.
            q1.o_2.a(headerContent, x2.h_2.c(1449160712, new DispatchingComposable(sheetState, currentState, footerFunction, headerFunction, 1), composer), null, this.policiesRibbon, composer, 54, 4);
        }
        return mv.z_2.a;
    }
}
