// Stand-in for a Stripe ui-core value type R8 renamed constraints.Constraint (the slot type of one combine in app.ui3.ArrayFactory); only named as a type here
package constraints;

public class Constraint {
}
