/*
 * Each colour is packed once by b0_2.d when the class loads. Several names share one value:
 * onPrimary, onSecondary, onTertiary, surface, badge, buttonContent and cardBackground are one
 * colour.
 */
package app.locale;

import k3.b0_2;

/**
 * The app's fixed colours (packed colour longs), used where the theme's colour scheme is not read.
 */
public abstract class AppColors {
    public static final long onPrimary = b0_2.d(0xFFFFFFFFL);
    public static final long onSecondary = b0_2.d(0xFFFFFFFFL);
    public static final long onTertiary = b0_2.d(0xFFFFFFFFL);
    public static final long background = b0_2.d(0xFFF5F6F8L);
    public static final long onBackground = b0_2.d(0xFF1C1C1EL);
    public static final long surface = b0_2.d(0xFFFFFFFFL);
    public static final long onSurface = b0_2.d(0xFF1C1C1EL);
    /**
     * error and errorColor hold the same value, as do button, progressColor and badgeBackground,
     * and buttonSecondary and selected. Changing one leaves its twins unchanged.
     */
    public static final long error = b0_2.d(0xFFD32F2FL);
    public static final long errorColor = b0_2.d(0xFFD32F2FL);
    public static final long infoColor = b0_2.d(0xFF1976D2L);
    public static final long progressColor = b0_2.d(0xFF00A86BL);
    public static final long badge = b0_2.d(0xFFFFFFFFL);
    public static final long badgeBackground = b0_2.d(0xFF00A86BL);
    public static final long button = b0_2.d(0xFF00A86BL);
    public static final long buttonContent = b0_2.d(0xFFFFFFFFL);
    public static final long buttonSecondary = b0_2.d(0xFFE8F5EEL);
    public static final long cardBackground = b0_2.d(0xFFFFFFFFL);
    /**
     * cardBorder and divider share one value; onBackground and onSurface share another.
     */
    public static final long cardBorder = b0_2.d(0xFFE0E0E0L);
    public static final long divider = b0_2.d(0xFFE0E0E0L);
    public static final long selected = b0_2.d(0xFFE8F5EEL);
}
