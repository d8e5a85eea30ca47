/*
 * Holds a d3.s_2, an x2.c_2 and an int of flags. On invoke it forwards them, with the first
 * argument cast to p2.n_2, to one of six static methods selected by kind. Every branch builds the
 * last argument the same way, from flags with its lowest bit forced on, so only the target method
 * differs between cases.
 */
package app.ui.compose3;

public final class DispatchLambda implements bw.o_2 {
   public final int kind;
   public final d3.s_2 modifier;
   public final x2.c_2 colors;
   public final int flags;

   public DispatchLambda(d3.s_2 modifier, x2.c_2 colors, int flags, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.colors = colors;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object arg2) {
      p2.n_2 composer = (p2.n_2) p1;
      // Kinds 0 to 4 each map to one method; any other value, negatives included, falls to
      // z1.g_2.a.
      switch (this.kind) {
         case 0:
            {
               // OR-ing 1 sets the low bit before K, so flags 6 reaches K as 7, and flags 7 stays
               // 7.
               int changed = p2.s_2.K(this.flags | 1);
               pw.j_2.g(this.modifier, this.colors, composer, changed);
               break;
            }
         case 1:
            {
               int changed = p2.s_2.K(this.flags | 1);
               z1.g_2.c(this.modifier, this.colors, composer, changed);
               break;
            }
         case 2:
            {
               int changed = p2.s_2.K(this.flags | 1);
               z1.g_2.d(this.modifier, this.colors, composer, changed);
               break;
            }
         case 3:
            {
               int changed = p2.s_2.K(this.flags | 1);
               z1.i_2.d(this.modifier, this.colors, composer, changed);
               break;
            }
         case 4:
            {
               int changed = p2.s_2.K(this.flags | 1);
               z1.g_2.b(this.modifier, this.colors, composer, changed);
               break;
            }
         default:
            {
               int changed = p2.s_2.K(this.flags | 1);
               z1.g_2.a(this.modifier, this.colors, composer, changed);
               break;
            }
      }
      return mv.z_2.a;
   }

}
