/*
 * A final UnitResult subclass that adds no members or state.
 */
package app.customersheet;

public final class CustomerSheetState extends UnitResult {}
