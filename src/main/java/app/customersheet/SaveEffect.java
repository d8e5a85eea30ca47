/*
 * Stateless UnitResult subclass whose one shared instance is reached through INSTANCE.
 */
package app.customersheet;

public final class SaveEffect extends UnitResult {
    public static final SaveEffect INSTANCE = new SaveEffect();
}
