// Stand-in for the base class R8 gave the Stripe customer sheet's results, events, actions and effects (renamed app.customersheet.UnitResult): carries nothing
package app.customersheet;

public abstract class UnitResult {
}
