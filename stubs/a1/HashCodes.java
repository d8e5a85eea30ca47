// Stand-in for R8's outlined data-class hashCode steps (kotlin hashCode chain): combineInt/combineBoolean fold one field in
package a1;

public final class HashCodes {
    /** (hashCode(value) + hash) * factor */
    public static int combineInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** hash * factor + hashCode(value) */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return hash * factor + Boolean.hashCode(value);
    }
}
