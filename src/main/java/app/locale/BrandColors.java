package app.locale;

import k3.b0_2;

public abstract class BrandColors {
    public static final long defaultColor;

    static {
        // Only the last color is kept; the others are computed and discarded.
        b0_2.d(4292749609L);
        b0_2.d(4286216826L);
        b0_2.d(4278226153L);
        b0_2.d(4294417947L);
        b0_2.d(4286430464L);
        // defaultColor comes from the sixth value, so moving this line changes which color is
        // kept.
        defaultColor = b0_2.d(4294918718L);
    }
}
