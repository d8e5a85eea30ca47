/*
 * Stateless UnitResult subclass whose one shared instance is reached through INSTANCE.
 */
package app.customersheet;

public final class NoneEffect extends UnitResult {
    public static final NoneEffect INSTANCE = new NoneEffect();
}
