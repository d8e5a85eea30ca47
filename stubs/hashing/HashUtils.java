// Stand-in for R8's outlined data-class hashCode step: (hash + Boolean.hashCode(flag)) * multiplier
package hashing;

public final class HashUtils {
    private HashUtils() {}

    public static int combine(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
