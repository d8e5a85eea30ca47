// Stand-in for Stripe ui-core IdentifierSpec (renamed app.ui3.FieldIdentifier): names one form field; only named as a type here
package app.ui3;

public class FieldIdentifier {
}
