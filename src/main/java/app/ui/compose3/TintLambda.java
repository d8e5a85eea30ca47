/*
 * Stores a colour value and, when invoked, passes it to p_2.c with the first argument as p2.n_2
 * and K(1).
 */
package app.ui.compose3;

public final class TintLambda implements bw.o_2 {
   public final long color;

   public TintLambda(int flags, long color) {
      this.color = color;
   }

   @Override
   public final Object invoke(Object p1, Object arg2) {
      p_2.c(this.color, (p2.n_2) p1, p2.s_2.K(1));
      return mv.z_2.a;
   }
}
