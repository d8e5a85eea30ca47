// Stand-in for a bound instance of Stripe's components (renamed app.semantics.SemanticsArgs): only handed to the factories here
package app.semantics;

public class SemanticsArgs {
}
