package ok;

import k3.b0_2;

/**
 * The app's palette under its R8 name (packed colour longs), as the screens read it: c the selected
 * connector card's tint, f an inactive progress segment, k list dividers, m the top bar's container,
 * n the stop-charging button, q a message bar, s the log-out button.
 */
public final class d_2 {
    private d_2() {
    }

    public static final long c = b0_2.d(0xFF00A86BL);
    public static final long f = b0_2.d(0xFFE0E0E0L);
    public static final long k = b0_2.d(0xFFE0E0E0L);
    public static final long m = b0_2.d(0xFFFFFFFFL);
    public static final long n = b0_2.d(0xFFD32F2FL);
    public static final long q = b0_2.d(0xFF323232L);
    public static final long s = b0_2.d(0xFFD32F2FL);
}
