// Stand-in for a library constant a provider hands back (R8 name in.h_2); its class is not in the first commit, so a is null
package in;

public final class h_2 {
    private h_2() {}

    public static final Object a = null;
}
