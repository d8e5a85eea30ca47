// Stand-in for the base class R8 gave the Stripe customer sheet's results, events, actions and effects (renamed app.selmenix.UnitResult): carries nothing
package app.selmenix;

public abstract class UnitResult {
}
