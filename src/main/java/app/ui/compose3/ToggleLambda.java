/*
 * Holds an ap.r_2 and, when invoked, passes it with the first argument cast to p2.n_2 and K(1) to
 * p_2.e for kind 0, or to p_2.f otherwise. It then returns mv.z_2.a.
 */
package app.ui.compose3;

import sq.g1_2;

public final class ToggleLambda implements bw.o_2 {
   public final int kind;
   public final ap.r_2 state;

   public ToggleLambda(ap.r_2 state, int flags, int kind) {
      this.kind = kind;
      if (kind != 1) {
         g1_2 style = g1_2.DEFAULT;
      }
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1, Object arg2) {
      mv.z_2 unit = mv.z_2.a;
      ap.r_2 state = this.state;
      // Only kind 0 selects p_2.e; 1 and every other value select p_2.f.
      switch (this.kind) {
         case 0:
            {
               g1_2 style = g1_2.DEFAULT;
               p2.n_2 composer = (p2.n_2) p1;
               p_2.e(state, composer, p2.s_2.K(1));
               return unit;
            }
         default:
            {
               p2.n_2 composer = (p2.n_2) p1;
               p_2.f(state, composer, p2.s_2.K(1));
               return unit;
            }
      }
   }
}
