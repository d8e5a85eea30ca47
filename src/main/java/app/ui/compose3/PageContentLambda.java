/*
 * Holds the inputs for a page and, when invoked, lays them out in one of two ways, fixed by which
 * constructor built it. Kind 1 reads a colour from qo.g_2.c, wraps the inputs in a v_2 body and
 * passes both to g2.w0_2.j with the modifier. Kind 0 passes palette and content to q1.p_2.a with
 * an f_2 body. If the w0_2 page state then holds a non-null value, kind 0 makes a second q1.p_2.a
 * call with a dismiss action remembered across calls. Both kinds return early from the same skip
 * test on the second argument.
 */
package app.ui.compose3;

import go.h1_2;

import kotlin.jvm.functions.Function1;

import app.coroutines4.w0_2;

public final class PageContentLambda implements bw.o_2 {
   public final int kind;
   public final d3.s_2 modifier;
   /**
    * palette, background, trailing and pageState are typed Object because the two constructors
    * store different types in them. invoke casts them back according to kind, so contents that do
    * not match kind would throw ClassCastException.
    */
   public final Object palette;
   public final Object background;
   public final Function1 onChange;
   public final e7.c0 dataSource;
   public final Function1 onDismiss;
   public final k_2 cache;
   public final bw.a_2 content;
   public final bw.a_2 footer;
   public final bw.a_2 header;
   public final bw.o_2 bodyContent;
   public final Function1 onSelect;
   public final Object trailing;
   public final Object pageState;
   public final bw.a_2 leading;
   public final h1_2 theme;

   /**
    * Sets kind 1. palette, background, trailing and pageState hold a bw.p_2, an nw.b0_2 and two
    * Function1 values, as the kind-1 branch casts them.
    */
   public PageContentLambda(d3.s_2 modifier, bw.p_2 palette, nw.b0_2 background, Function1 onChange, e7.c0 dataSource,
           Function1 onDismiss, k_2 cache, bw.a_2 content, bw.a_2 footer, bw.a_2 header, bw.o_2 bodyContent,
           Function1 onSelect, Function1 trailing, Function1 pageState, bw.a_2 leading, h1_2 theme) {
      this.kind = 1;
      this.modifier = modifier;
      this.palette = palette;
      this.background = background;
      this.onChange = onChange;
      this.dataSource = dataSource;
      this.onDismiss = onDismiss;
      this.cache = cache;
      this.content = content;
      this.footer = footer;
      this.header = header;
      this.bodyContent = bodyContent;
      this.onSelect = onSelect;
      this.trailing = trailing;
      this.pageState = pageState;
      this.leading = leading;
      this.theme = theme;
   }

   /**
    * Sets kind 0. palette and background hold jt.l values, trailing holds a bw.a_2 and pageState a
    * w0_2, as the kind-0 branch casts them. The parameter order differs from the other
    * constructor, so callers must follow this one exactly.
    */
   public PageContentLambda(jt.l palette, bw.a_2 content, d3.s_2 modifier, e7.c0 dataSource, k_2 cache, jt.l background,
           Function1 onChange, bw.o_2 bodyContent, Function1 onDismiss, bw.a_2 footer, bw.a_2 header,
           Function1 onSelect, bw.a_2 leading, bw.a_2 trailing, h1_2 theme, w0_2 pageState) {
      this.kind = 0;
      this.palette = palette;
      this.content = content;
      this.modifier = modifier;
      this.dataSource = dataSource;
      this.cache = cache;
      this.background = background;
      this.onChange = onChange;
      this.bodyContent = bodyContent;
      this.onDismiss = onDismiss;
      this.footer = footer;
      this.header = header;
      this.onSelect = onSelect;
      this.leading = leading;
      this.trailing = trailing;
      this.theme = theme;
      this.pageState = pageState;
   }

   @Override
   public final Object invoke(Object p1, Object arg2) {
      switch (this.kind) {
         case 0:
            {
               p2.n_2 composer = (p2.n_2) p1;
               int changed = ((Number) arg2).intValue();
               w0_2 state = (w0_2) this.pageState;
               p2.r_2 composerImpl;
               // Skip recomposition when nothing changed and the composer allows it.
               if ((changed & 3) == 2 && (composerImpl = (p2.r_2) composer).B()) {
                  composerImpl.S();
               } else {
                  jt.l palette = (jt.l) this.palette;
                  // The same size, 24, goes to both q1.p_2.a calls, so changing it affects the
                  // main call and the overlay alike.
                  float size = 24;
                  jt.l background = (jt.l) this.background;
                  bw.a_2 trailing = (bw.a_2) this.trailing;
                  // The f_2 body receives almost every captured value, including the page state.
                  // palette and content go straight to q1.p_2.a.
                  x2.c_2 body = x2.h_2.c(-585057695,
                          new f_2(this.modifier, this.dataSource, this.cache, background, this.onChange,
                                  this.bodyContent, this.onDismiss, this.footer, this.header, this.onSelect,
                                  this.leading, trailing, this.theme, state), composer);
                  q1.p_2.a(palette, null, size, this.content, body, composer, 24968, 2);
                  // The state is read after the main call. A null value means the second call is
                  // skipped.
                  bw.p_2 value = (bw.p_2) state.getValue();
                  if (value != null) {
                     jt.l overlayBackground = (jt.l) this.background;
                     p2.r_2 group = (p2.r_2) composer;
                     group.Y(-645216949);
                     // M() returns the stored slot. Only when it equals the sentinel p2.m.a is a
                     // new nh.b_2 over the state created and stored with j0, so later invocations
                     // reuse the same dismiss action instead of building one each time.
                     Object remembered = group.M();
                     if (remembered == p2.m.a) {
                        remembered = new nh.b_2(state, 18);
                        group.j0(remembered);
                     }
                     bw.a_2 dismissAction = (bw.a_2) remembered;
                     group.q(false);
                     // The second call reuses the background field with the remembered action, and
                     // its body is a g_2 over the current value with tag 1.
                     q1.p_2.a(overlayBackground, null, size, dismissAction,
                             x2.h_2.c(1590282394, new g_2(value, 1), group), group, 28040, 2);
                  }
               }
               return mv.z_2.a;
            }
         default:
            {
               p2.n_2 composer = (p2.n_2) p1;
               p2.r_2 composerImpl;
               if ((((Number) arg2).intValue() & 3) == 2 && (composerImpl = (p2.r_2) composer).B()) {
                  composerImpl.S();
               } else {
                  p2.r_2 group = (p2.r_2) composer;
                  group.Y(-443512897);
                  // The colour is taken from the b field of the qo.b_2 read under qo.g_2.c, inside
                  // its own Y and q(false) pair.
                  qo.b_2 themeColors = (qo.b_2) group.k(qo.g_2.c);
                  group.q(false);
                  long color = themeColors.b;
                  bw.p_2 palette = (bw.p_2) this.palette;
                  nw.b0_2 background = (nw.b0_2) this.background;
                  Function1 trailing = (Function1) this.trailing;
                  Function1 pageState = (Function1) this.pageState;
                  x2.c_2 body = x2.h_2.c(1908841358,
                          new v_2(palette, background, this.onChange, this.dataSource, this.onDismiss, this.cache,
                                  this.content, this.footer, this.header, this.bodyContent, this.onSelect, trailing,
                                  pageState, this.leading, this.theme), composer);
                  // The modifier, colour and v_2 body fill the first, third and seventh slots. The
                  // nulls and zeros fill the rest, with 1572864 and 58 as the fixed trailing ints.
                  g2.w0_2.j(this.modifier, null, color, 0L, null, 0.0F, body, composer, 1572864, 58);
               }
               return mv.z_2.a;
            }
      }
   }
}
