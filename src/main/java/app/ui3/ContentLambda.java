/*
 * Wraps one string and, on invoke, renders it through one of seven calls chosen by $r8$classId. Id
 * 0 is a padded CountryMapper.Label, 1 is com.bumptech.glide.d_2.h, 2 is l2.l4_2.b, 3 is
 * ComposeUtils.showTextInfo, 4 is NoticeKt.Notice, and 5 is an unpadded CountryMapper.Label. Any
 * other id, whether 6 and above or negative, goes to ComposeHelpers.ShowText. Every branch first
 * tests the Integer argument against the composer and may call S() instead of rendering. Every
 * branch returns mv.z_2.a.
 */
package app.ui3;

import app.ui7.ComposeHelpers;
import country.CountryMapper;
import notice.NoticeKt;
import utils.ComposeUtils;

public final class ContentLambda implements bw.o_2 {
    public final int $r8$classId;
    public final String text;

    public ContentLambda(String text, int classId) {
        this.$r8$classId = classId;
        this.text = text;
    }

    @Override // bw.o_2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.$r8$classId) {
            case 0: {
                p2.n_2 composer = (p2.n_2) composerObj;
                p2.r_2 composerImpl;
                // Rendering is skipped only when the low two bits of the second argument equal 2
                // and B() on the composer returns true. For example, 6 & 3 = 2 goes on to test
                // B(), while 5 & 3 = 1 always renders. Because && short-circuits, the cast to
                // p2.r_2 happens only in the first case.
                if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (p2.r_2) composer).B()) {
                    composerImpl.S();
                } else {
                    // Only the first of the four spacing arguments to l1.c_2.I is non-zero.
                    float padding = 4;
                    d3.s_2 modifier = l1.c_2.I(d3.p_2.a, padding, 0.0F, 0.0F, 0.0F, 14);
                    // Unlike branch 5, this call passes a built modifier and 432 as its int
                    // argument.
                    CountryMapper.Label(this.text, modifier, false, composer, 432, 0);
                }
                return mv.z_2.a;
            }
            case 1: {
                p2.n_2 composer = (p2.n_2) composerObj;
                p2.r_2 composerImpl;
                if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (p2.r_2) composer).B()) {
                    composerImpl.S();
                } else {
                    com.bumptech.glide.d_2.h(this.text, null, false, composer, 0, 6);
                }
                return mv.z_2.a;
            }
            case 2: {
                p2.n_2 composer = (p2.n_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // This branch folds the same test into P. shouldCompose is false only when the low
                // two bits equal 2, and the lowest bit goes in as forceFlag. For changed = 3,
                // shouldCompose is true and forceFlag is 1.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                p2.r_2 composerImpl = (p2.r_2) composer;
                if (composerImpl.P(forceFlag, shouldCompose)) {
                    l2.l4_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return mv.z_2.a;
            }
            case 3: {
                p2.n_2 composer = (p2.n_2) composerObj;
                p2.r_2 composerImpl;
                if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (p2.r_2) composer).B()) {
                    composerImpl.S();
                } else {
                    ComposeUtils.showTextInfo(this.text, composer, 0);
                }
                return mv.z_2.a;
            }
            case 4: {
                p2.n_2 composer = (p2.n_2) composerObj;
                p2.r_2 composerImpl;
                if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (p2.r_2) composer).B()) {
                    composerImpl.S();
                } else {
                    String str = this.text;
                    // This is the only branch that turns a null text into the empty string before
                    // rendering.
                    NoticeKt.Notice(str == null ? "" : str, l1.a2_2.c(d3.p_2.a, 1.0F), composer, 48);
                }
                return mv.z_2.a;
            }
            case 5: {
                p2.n_2 composer = (p2.n_2) composerObj;
                p2.r_2 composerImpl;
                if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (p2.r_2) composer).B()) {
                    composerImpl.S();
                } else {
                    CountryMapper.Label(this.text, null, false, composer, 0, 6);
                }
                return mv.z_2.a;
            }
            // Reached by any id other than 0 to 5.
            default: {
                p2.n_2 composer = (p2.n_2) composerObj;
                p2.r_2 composerImpl;
                if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (p2.r_2) composer).B()) {
                    composerImpl.S();
                } else {
                    ComposeHelpers.ShowText(this.text, null, composer, 0, 2);
                }
                return mv.z_2.a;
            }
        }
    }
}
