/*
 * Builds two font families once at class initialization by handing arrays of font entries to
 * k0_2.d. Each entry comes from n0_2.h with a font resource, an r_2 constant and either 12 or 8.
 */
package app.locale;

import gr.athmar.peer2ev.R;

import app.link.ui.k0_2;
import app.link.ui.n0_2;

import app.functions2.l;
import app.functions2.r_2;
import app.functions2.y_2;

public abstract class FontFamilies {
    public static final l arabicFontFamily;
    public static final l latinFontFamily;
    static {
        // The regular resource appears twice here, paired with r_2.V both times and differing only
        // in the last argument, 12 or 8.
        arabicFontFamily = k0_2.d(new y_2[] {
                n0_2.h(R.font.font_arabic_light, r_2.U, 12),
                n0_2.h(R.font.font_arabic_regular, r_2.V, 12),
                n0_2.h(R.font.font_arabic_regular, r_2.V, 8),
                n0_2.h(R.font.font_arabic_medium, r_2.W, 12),
                n0_2.h(R.font.font_arabic_bold, r_2.Y, 12)
        });
        latinFontFamily = k0_2.d(new y_2[] {
                n0_2.h(R.font.font_latin_thin, r_2.T, 12),
                n0_2.h(R.font.font_latin_light, r_2.U, 12),
                n0_2.h(R.font.font_latin_regular, r_2.V, 12),
                n0_2.h(R.font.font_latin_italic, r_2.V, 8),
                n0_2.h(R.font.font_latin_medium, r_2.W, 12),
                n0_2.h(R.font.font_latin_bold, r_2.Y, 12),
                n0_2.h(R.font.font_latin_black, r_2.Z, 12)
        });
    }
}
