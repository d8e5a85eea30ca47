/*
 * Composable callback that captures every argument of a progress form and replays them into
 * FlowHelper.renderForm on each recomposition.
 */
package app.login;

import kotlin.jvm.functions.Function1;

import app.common.UnitResult;

import app.coroutines4.ComposeContext;
import app.coroutines4.RuntimeFunctions;

import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;

import progress.ProgressState;

public final class FormRenderer implements TwoArgFunction {
   public final ProgressState form;
   public final NoArgFunction onSubmit;
   public final NoArgFunction onDismiss;
   public final String titleText;
   /**
    * Passed on next to titleText; FlowHelper decides which one is used.
    */
   public final int titleRes;
   public final Function1 onChanged;
   /**
    * Bits that mark which arguments changed; they are combined with 1 on each invoke.
    */
   public final int changedFlags;
   /**
    * Passed to renderForm unchanged on every call.
    */
   public final int flags;

   public FormRenderer(
      ProgressState form,
      NoArgFunction onSubmit,
      NoArgFunction onDismiss,
      String titleText,
      int titleRes,
      Function1 onChanged,
      int changedFlags,
      int flags
   ) {
      this.form = form;
      this.onSubmit = onSubmit;
      this.onDismiss = onDismiss;
      this.titleText = titleText;
      this.titleRes = titleRes;
      this.onChanged = onChanged;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   public Object invoke(Object composerObject, Object changedObject) {
      ComposeContext composer = (ComposeContext)composerObject;
      ((Integer)changedObject).getClass();
      // Setting the low bit before merging turns a captured value of 6 into 7; the value handed in
      // at call time is not used.
      int updatedFlags = RuntimeFunctions.mergeFlags(this.changedFlags | 1);
      FlowHelper.renderForm(this.form, this.onSubmit, this.onDismiss, this.titleText, this.titleRes, this.onChanged, composer, updatedFlags, this.flags);
      return UnitResult.INSTANCE;
   }
}
