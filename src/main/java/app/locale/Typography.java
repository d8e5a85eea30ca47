/*
 * Builds the text styles once at class initialization, all starting from
 * ThemeDefaults.primaryColor. localTypography, a field initializer placed before the static block,
 * is set first from ThemeDefaults.defaultTypography via o_2.a.
 */
package app.locale;

import app.payment.ui2.o_2;
import app.payment.ui2.w_2;

import o4.q0_2;

import app.functions2.r_2;

public abstract class Typography {

    public static final q0_2 bodyStyle;
    public static final q0_2 captionStyle;
    public static final q0_2 displayStyle;
    public static final q0_2 headlineStyle;
    public static final q0_2 largeStyle;
    public static final w_2 localTypography = o_2.a(1, ThemeDefaults.defaultTypography);
    public static final q0_2 mediumStyle;
    public static final q0_2 smallStyle;
    public static final q0_2 subtitleStyle;
    public static final q0_2 titleStyle;

    static {
        final long textColor;
        final r_2 medium;
        // Three styles are built directly: body with K(12) and r_2.V, and caption with K(11) and
        // large with K(16), both with r_2.W. Every other style copies one of them via q0_2.a,
        // changing only the K value; for example, titleStyle is bodyStyle with K(16). Each copy
        // must follow its base's assignment because it reads that field.
        bodyStyle = new q0_2(textColor = ThemeDefaults.primaryColor, ld.b_2.K(12), r_2.V, null, 0L, 0, 0L, 16777208);
        subtitleStyle = q0_2.a(bodyStyle, 0L, ld.b_2.K(14), null, null, 0L, 0, 0L, null, null, 16777213);
        titleStyle = q0_2.a(bodyStyle, 0L, ld.b_2.K(16), null, null, 0L, 0, 0L, null, null, 16777213);
        captionStyle = new q0_2(textColor, ld.b_2.K(11), medium = r_2.W, null, 0L, 0, 0L, 16777208);
        smallStyle = q0_2.a(captionStyle, 0L, ld.b_2.K(12), null, null, 0L, 0, 0L, null, null, 16777213);
        mediumStyle = q0_2.a(captionStyle, 0L, ld.b_2.K(14), null, null, 0L, 0, 0L, null, null, 16777213);
        largeStyle = new q0_2(textColor, ld.b_2.K(16), medium, null, 0L, 0, 0L, 16777208);
        headlineStyle = q0_2.a(largeStyle, 0L, ld.b_2.K(18), null, null, 0L, 0, 0L, null, null, 16777213);
        displayStyle = q0_2.a(largeStyle, 0L, ld.b_2.K(22), null, null, 0L, 0, 0L, null, null, 16777213);
    }
}
