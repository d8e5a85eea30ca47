/*
 * Captures fifteen values and, when invoked, passes them in the same order to q4.b_2.g, together
 * with the first argument cast to p2.n_2. The second argument is ignored, and the last argument is
 * always K(24577), whatever was given to the constructor.
 */
package app.ui.compose3;

import go.h1_2;

import kotlin.jvm.functions.Function1;

public final class ScreenLambda implements bw.o_2 {
   public final d3.s_2 modifier;
   public final e7.c0 viewModel;
   public final k_2 property;
   public final bw.p_2 pageState;
   public final Function1 onBack;
   public final Function1 onRetry;
   public final Function1 onRefresh;
   public final bw.o_2 body;
   public final Function1 onShare;
   public final bw.a_2 title;
   public final bw.a_2 subtitle;
   public final Function1 onOpen;
   public final bw.a_2 actions;
   public final bw.a_2 extras;
   public final h1_2 theme;

   public ScreenLambda(d3.s_2 modifier, e7.c0 viewModel, k_2 property, bw.p_2 pageState, Function1 onBack,
           Function1 onRetry, Function1 onRefresh, bw.o_2 body, Function1 onShare, bw.a_2 title, bw.a_2 subtitle,
           Function1 onOpen, bw.a_2 actions, bw.a_2 extras, h1_2 theme, int flags) {
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.property = property;
      this.pageState = pageState;
      this.onBack = onBack;
      this.onRetry = onRetry;
      this.onRefresh = onRefresh;
      this.body = body;
      this.onShare = onShare;
      this.title = title;
      this.subtitle = subtitle;
      this.onOpen = onOpen;
      this.actions = actions;
      this.extras = extras;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object p1, Object arg2) {

      // The argument order must match q4.b_2.g exactly. Several neighbours share a type, such as
      // the three Function1 values in a row, so a swap would still compile.
      q4.b_2.g(
         this.modifier,
         this.viewModel,
         this.property,
         this.pageState,
         this.onBack,
         this.onRetry,
         this.onRefresh,
         this.body,
         this.onShare,
          this.title,
          this.subtitle,
          this.onOpen,
          this.actions,
          this.extras,
          this.theme,
              (p2.n_2) p1,
              p2.s_2.K(24577));
      return mv.z_2.a;
   }
}
