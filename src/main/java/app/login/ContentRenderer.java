/*
 * Composable callback that renders one of two screens, picked by the constructor used. Variant 0
 * draws flow content through FlowHelper, and variant 1 draws the payment form through
 * ComposeUtils. The untyped subject and dataSource fields are cast back on each invocation to the
 * types that constructor took.
 */
package app.login;

import app.common.UnitResult;

import app.coroutines4.ComposeContext;
import app.coroutines4.RuntimeFunctions;

import app.flow2.ContentSubject;

import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;

import app.selection.SelectionState;

import app.ui.compose2.ComposeUtils;

import payment.form.PaymentFormState;

public final class ContentRenderer implements TwoArgFunction {
   /**
    * Set only by the constructor: 0 for the ContentSubject form, 1 for the PaymentFormState form.
    * It decides which casts in invoke are valid.
    */
   public final int variant;
   public final Object subject;
   public final Object dataSource;
   public final NoArgFunction content;
   public final NoArgFunction action;

   /**
    * Variant 1; the flags argument is ignored.
    */
   public ContentRenderer(PaymentFormState subject, SelectionState dataSource, NoArgFunction content, NoArgFunction action, int flags) {
      this.variant = 1;
      this.subject = subject;
      this.dataSource = dataSource;
      this.content = content;
      this.action = action;
   }

   public Object invoke(Object composerObject, Object changedObject) {
      // Any value other than 0 takes the form path, so a new variant needs its own case.
      switch (this.variant) {
         case 0: {
            ComposeContext composer = (ComposeContext)composerObject;
            ((Integer)changedObject).getClass();
            // The caller's changed value is not used; both paths merge the constant 1.
            int flags = RuntimeFunctions.mergeFlags(1);
            // dataSource is a NoArgFunction in this variant, and FlowHelper takes it last.
            FlowHelper.renderContent((ContentSubject)this.subject, this.content, this.action, (NoArgFunction)this.dataSource, composer, flags);
            break;
         }
         default: {
            ComposeContext composer = (ComposeContext)composerObject;
            ((Integer)changedObject).getClass();
            int flags = RuntimeFunctions.mergeFlags(1);
            ComposeUtils.showForm((PaymentFormState)this.subject, (SelectionState)this.dataSource, this.content, this.action, composer, flags);
            break;
         }
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Variant 0; the flags argument is ignored.
    */
   public ContentRenderer(ContentSubject subject, NoArgFunction content, NoArgFunction action, NoArgFunction dataSource, int flags) {
      this.variant = 0;
      this.subject = subject;
      this.content = content;
      this.action = action;
      this.dataSource = dataSource;
   }
}
