/*
 * An abstract UnitResult subtype that declares no members itself.
 */
package app.customersheet;

public abstract class CustomerSheetResult extends UnitResult {}
