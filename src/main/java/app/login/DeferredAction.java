/*
 * Zero-argument callback that holds an input controller, a shape and a navigator state and hands
 * all three to FlowHelper.runDeferred when invoked, returning Unit.
 */
package app.login;

import app.common.UnitResult;

import app.coroutines4.StateHolder;

import app.functions.NoArgFunction;

import app.geometry.ShapeSpec;

import app.input.InputController;

public final class DeferredAction implements NoArgFunction {
   public final int variant;
   public final InputController state;
   public final ShapeSpec shape;
   public final StateHolder navigator;

   /**
    * The variant is kept, but invoke ignores its value when choosing what to do.
    */
   public DeferredAction(InputController state, ShapeSpec shape, StateHolder navigator, int variant) {
      this.variant = variant;
      this.state = state;
      this.shape = shape;
      this.navigator = navigator;
   }

   @Override
   public Object invoke() {
      // Every variant runs the same action.
      switch (this.variant) {
         case 0:
            FlowHelper.runDeferred(this.state, this.shape, this.navigator);
            break;
         case 1:
            FlowHelper.runDeferred(this.state, this.shape, this.navigator);
            break;
         default:
            FlowHelper.runDeferred(this.state, this.shape, this.navigator);
            break;
      }
      return UnitResult.INSTANCE;
   }
}
