/*
 * Captures the arguments for q2.k0_2.a and replays them on each invoke, supplying the first invoke
 * argument as p2.n_2 and ignoring the second.
 */
package app.ui.compose3;

public final class LabelLambda implements bw.o_2 {
   public final int textResId;
   public final String text;
   public final d3.s_2 modifier;
   public final bw.a_2 content;
   public final int flags;
   public final int style;

   public LabelLambda(int textResId, String text, d3.s_2 modifier, bw.a_2 content, int flags, int style) {
      this.textResId = textResId;
      this.text = text;
      this.modifier = modifier;
      this.content = content;
      this.flags = flags;
      this.style = style;
   }

   @Override
   public final Object invoke(Object p1, Object arg2) {

      // style is passed through unchanged, while flags goes through K with its low bit set, so
      // flags 0 becomes K(1).
      q2.k0_2.a(
         this.textResId,
         this.text,
         this.modifier,
         this.content,
              (p2.n_2) p1,
              p2.s_2.K(this.flags | 1),
          this.style
      );
      return mv.z_2.a;
   }
}
