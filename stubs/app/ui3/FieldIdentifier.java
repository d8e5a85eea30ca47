// Stand-in for Stripe ui-core IdentifierSpec (renamed app.ui3.FieldIdentifier): names one form field; only named as a type here
package app.ui3;

public class FieldIdentifier {
    // The address fields (IdentifierSpec.Name, City, Country, Line1, Line2, PostalCode, State, Phone).
    public static final FieldIdentifier NAME = new FieldIdentifier();
    public static final FieldIdentifier CITY = new FieldIdentifier();
    public static final FieldIdentifier COUNTRY = new FieldIdentifier();
    public static final FieldIdentifier LINE1 = new FieldIdentifier();
    public static final FieldIdentifier LINE2 = new FieldIdentifier();
    public static final FieldIdentifier POSTAL_CODE = new FieldIdentifier();
    public static final FieldIdentifier STATE = new FieldIdentifier();
    public static final FieldIdentifier PHONE = new FieldIdentifier();
    // The same two as app.ui3.FormController names them.
    public static final FieldIdentifier Country = COUNTRY;
    public static final FieldIdentifier Line1 = LINE1;
}
