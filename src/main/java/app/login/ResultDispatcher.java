/*
 * Zero-argument callback that sends a fixed choice to a stored one-argument callback, picking the
 * choice by a variant number, and returns Unit.
 */
package app.login;

import kotlin.jvm.functions.Function1;

import app.common.UnitResult;

import app.functions.NoArgFunction;

import app.station.ui.StationChoice;

public final class ResultDispatcher implements NoArgFunction {
   public final int variant;
   public final Function1 callback;

   public ResultDispatcher(Function1 callback, int variant) {
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public Object invoke() {
      // Variant 0 sends the login choice, 1 and 2 send those integers, and any other number sends
      // the station choice.
      switch (this.variant) {
         case 0:
            this.callback.invoke(LoginChoice.INSTANCE);
            break;
         case 1:
            this.callback.invoke(1);
            break;
         case 2:
            this.callback.invoke(2);
            break;
         default:
            this.callback.invoke(StationChoice.INSTANCE);
            break;
      }
      return UnitResult.INSTANCE;
   }
}
