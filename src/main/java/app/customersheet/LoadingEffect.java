/*
 * Stateless UnitResult subclass with no shared instance, so each construction is distinct.
 */
package app.customersheet;

public final class LoadingEffect extends UnitResult {}
