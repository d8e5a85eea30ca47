/*
 * Wraps a stored no.j_2 and a one-argument function into a two-argument callable. Invoking it
 * casts the first argument to p2.n_2, forwards it with the stored pair and K(1) to a q4.b_2 method
 * chosen by kind, and returns mv.z_2.a.
 */
package app.ui.compose3;

import kotlin.jvm.functions.Function1;

public final class ActionDispatchLambda implements bw.o_2 {
   public final int kind;
   public final no.j_2 store;
   public final Function1 handler;

   public ActionDispatchLambda(no.j_2 store, Function1 handler, int flags, int kind) {
      this.kind = kind;
      this.store = store;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object p1, Object arg2) {
      p2.n_2 composer = (p2.n_2) p1;
      // Only kind 0 selects q4.b_2.j; 1 and every other value fall to q4.b_2.h.
      switch (this.kind) {
         case 0:
            {
               int changed = p2.s_2.K(1);
               q4.b_2.j(this.store, this.handler, composer, changed);
               break;
            }
         default:
            {
               int changed = p2.s_2.K(1);
               q4.b_2.h(this.store, this.handler, composer, changed);
               break;
            }
      }
      return mv.z_2.a;
   }
}
