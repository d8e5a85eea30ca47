/*
 * A single static mutable boolean, false until some code sets it.
 */
package app.data.model;

public final class FlagHolder {
    public static boolean enabled;
}
