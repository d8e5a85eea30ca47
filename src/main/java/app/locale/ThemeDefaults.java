package app.locale;

import k3.b0_2;

/** Default colours of the app's text styles and outlines. */
public abstract class ThemeDefaults {
    /** Text colour of every base text style in Typography. */
    public static final long primaryColor = b0_2.d(0xFF1C1C1EL);
    /** Colour of the one-unit outline held in Typography.localTypography. */
    public static final long defaultTypography = b0_2.d(0xFFE0E0E0L);
}
