// Stand-in for Stripe ui-core's FormElement (renamed app.ui3.FormElement): its text field identifiers (g), form value flow (f), validation switch (b), identifier (c), mandate text (d) and allowsUserInteraction (e)
package app.ui3;

public interface FormElement {
    /** getTextFieldIdentifiers */
    qw.g1_2 g();

    /** getFormFieldValueFlow */
    qw.g1_2 f();

    /** onValidationStateChanged(isValidating) */
    void b(boolean isValidating);

    /** identifier */
    FieldIdentifier c();

    /** mandateText */
    gn.c_2 d();

    /** allowsUserInteraction */
    boolean e();

    /** sectionFieldErrorController (app.ui3.FieldListComposable's row reads it): none of the form elements in this build has one */
    default StateControl controller() {
        throw new UnsupportedOperationException("FormElement.controller");
    }
}
