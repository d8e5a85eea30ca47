// Stand-in for Stripe ui-core's country dropdown controller (renamed app.ui3.CountryFieldController); only named as a type here
package app.ui3;

public class CountryFieldController implements FieldController {
}
