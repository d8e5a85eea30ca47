/*
 * Replays a text button call or a label call with the composer from invoke and returns z_2.a. The
 * first constructor sets id 0 for DialogComposables.textButton and the second sets id 1 for
 * LabelComposables.label. f$1 and f$4 are Object so they can hold either a text style and a
 * function, or a modifier and a label style.
 */
package app.screens;

import app.labels.LabelComposables;
import l1.p1_2;
import mv.z_2;
import o4.q0_2;

public final class IconLambda implements bw.o_2 {
    public final int $r8$classId;
    public final String f$0;
    public final Object f$1;
    public final int f$2;
    public final long f$3;
    public final Object f$4;

    public IconLambda(String str, p1_2 textStyle, int i, long j, bw.a_2 function0, int i2) {
        this.$r8$classId = 0;
        this.f$0 = str;
        this.f$1 = textStyle;
        this.f$2 = i;
        this.f$3 = j;
        this.f$4 = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                p1_2 textStyle = (p1_2) this.f$1;
                bw.a_2 function0 = (bw.a_2) this.f$4;
                p2.n_2 composer = (p2.n_2) obj;
                // This branch passes K(1) and hands f$2 to textButton as a plain argument, while
                // the label branch uses f$2 | 1 as its flag value.
                DialogComposables.textButton(this.f$0, textStyle, this.f$2, this.f$3, function0, composer, p2.s_2.K(1));
                break;
            default:
                d3.s_2 modifier = (d3.s_2) this.f$1;
                q0_2 labelStyle = (q0_2) this.f$4;
                LabelComposables.label(this.f$0, modifier, this.f$3, labelStyle, (p2.n_2) obj, p2.s_2.K(this.f$2 | 1));
                break;
        }
        return z_2.a;
    }

    public IconLambda(String str, d3.s_2 modifier, long j, q0_2 labelStyle, int i) {
        this.$r8$classId = 1;
        this.f$0 = str;
        this.f$1 = modifier;
        this.f$3 = j;
        this.f$4 = labelStyle;
        this.f$2 = i;
    }
}
