// Stand-in for Stripe ui-core's field controller contract (renamed app.ui3.FieldController); only named as a type here
package app.ui3;

public interface FieldController {
}
