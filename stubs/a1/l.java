// Stand-in for R8's outlined string helper a1.l (StringBuilder appends merged into one call): the append it replaced.
package a1;

public final class l {
    private l() {}

    /** Appends value then suffix to sb and returns the whole text. */
    public static String k(int value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
