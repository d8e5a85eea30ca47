/*
 * Builds a full-width button with a fixed tag and hands it to w0_2.c, in two nested stages
 * selected by kind. A kind other than 0 wraps a new kind-0 instance with the same content, enabled
 * flag and q2.n0_2 through x2.h_2.c and passes that to qo.g_2.a as its second argument. The button
 * itself is built only on the kind-0 path. Both stages first test the second argument and may
 * return early without doing any work.
 */
package app.ui.compose3;

import app.payment.s0_2;

import app.scroll.a1_2;
import app.scroll.e1_2;
import app.scroll.u0_2;
import app.scroll.v0_2;
import app.scroll.w0_2;
import app.scroll.z0_2;

import l1.a2_2;
import l1.r1_2;

import sq.g1_2;

public final class LinkButtonLambda implements bw.o_2 {
   public final int kind;
   public final bw.a_2 content;
   public final boolean enabled;
   public final q2.n0_2 navController;

   public LinkButtonLambda(bw.a_2 content, boolean enabled, q2.n0_2 navController, int kind) {
      this.kind = kind;
      g1_2 style = g1_2.DEFAULT;
      this.content = content;
      this.enabled = enabled;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      mv.z_2 unit = mv.z_2.a;
      q2.n0_2 navController = this.navController;
      switch (this.kind) {
         case 0:
            {
               p2.n_2 composer = (p2.n_2) p1;
               int changed = ((Number) p2).intValue();
               g1_2 style = g1_2.DEFAULT;
               // When the low two bits of the second argument equal 2 and B() returns true, S() is
               // called and nothing is built. For example, 6 (binary 110) qualifies, while 7 does
               // not.
               if ((changed & 3) == 2) {
                  p2.r_2 skipping = (p2.r_2) composer;
                  if (skipping.B()) {
                     skipping.S();
                     return unit;
                  }
               }
               // The width fraction 1.0 is applied first through a2_2.c. a2_2.a then receives NaN
               // and the c field of p7.w_2.K(composer).
               d3.s_2 modifier = a2_2.a(a2_2.c(d3.p_2.a, 1.0F), Float.NaN, p7.w_2.K(composer).c);
               float buttonPaddingVertical = p_2.a;
               p2.r_2 group = (p2.r_2) composer;
               // These Y calls are mirrored by the q(false) calls that follow, as are the second
               // pair below. Keep every Y matched with its q when adding code between them.
               group.Y(-599650077);
               group.Y(2087703904);
               g1_2 innerStyle = g1_2.DEFAULT;
               group.q(false);
               group.q(false);
               // The literal tag LinkButtonTestTag is attached on top of the sized modifier, and
               // this tagged modifier is the one given to w0_2.c.
               d3.s_2 forTest = e4.l0_2.s(modifier, "LinkButtonTestTag");
               t1.e_2 shape = t1.f_2.a(et.p_2.e.c.a);
               float zero = 0;
               e1_2 elevation = g2.n0_2.b(zero, zero, zero, zero, zero, composer, 28086, 0);
               group.Y(1183860712);
               group.Y(-1197332337);
               q6.d_2.q(group).getClass();
               // The q6.d_2.q(group) results are used only for getClass(), which throws if q
               // returns null. The colours themselves come from the qo.a_2 constants.
               long containerColor = qo.a_2.l;
               q6.d_2.q(group).getClass();
               long contentColor = qo.a_2.a;
               q6.d_2.q(group).getClass();
               q6.d_2.q(group).getClass();
               long outlinedButtonTextColor = ((k3.u_2) group.k(z0_2.a)).a;
               if (((u0_2) group.k(v0_2.a)).i()) {
                  k3.b0_2.s(outlinedButtonTextColor);
               } else {
                  k3.b0_2.s(outlinedButtonTextColor);
               }
               // containerColor fills both the first and third slots. The fourth slot is derived
               // by k3.u_2.b from 0.38 and contentColor.
               a1_2 buttonColors = g2.n0_2.a(containerColor, contentColor, containerColor,
                       k3.u_2.b(0.38F, contentColor), group, 0, 0);
               group.q(false);
               group.q(false);
               float horizontalPadding = p_2.b;
               float verticalPadding = p_2.a;
               // The horizontal value p_2.b goes to the first and third slots and the vertical
               // value p_2.a to the second and fourth.
               r1_2 paddings = new r1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
               // The label wraps a new s0_2 built over the captured q2.n0_2 and is keyed by the
               // constant -1137735920.
               x2.c_2 label = x2.h_2.c(-1137735920, new s0_2(navController), composer);
               // The content comes first, then the tagged modifier, enabled, elevation, shape, a
               // null slot, colours, paddings and label. The composer and two fixed ints follow.
               w0_2.c(
                       this.content,
                       forTest,
                       this.enabled,
                       elevation,
                       shape,
                       null,
                       buttonColors,
                       paddings,
                       label,
                       composer,
                       905969664,
                       72
                );
               return unit;
            }
         default:
            {
               p2.n_2 composer = (p2.n_2) p1;
               if ((((Number) p2).intValue() & 3) == 2) {
                  p2.r_2 skipping = (p2.r_2) composer;
                  if (skipping.B()) {
                     skipping.S();
                     return unit;
                  }
               }
               g1_2 style = g1_2.DEFAULT;
               // A fresh kind-0 instance is built on every call from the same three captured
               // values. It is keyed by 812086528, and 48 is the fixed trailing int.
               qo.g_2.a(null, x2.h_2.c(812086528, new LinkButtonLambda(this.content, this.enabled, navController, 0), composer), composer, 48);
               return unit;
            }
      }
   }
}
