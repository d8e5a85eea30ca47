// Stand-in for Stripe ui-core SectionSingleFieldElement (renamed app.ui3.SingleFieldElement): a form element with one field controller
package app.ui3;

public abstract class SingleFieldElement {
    public SingleFieldElement(FieldIdentifier identifier) {
    }

    /** controller */
    public abstract FieldController k();

    /** identifier */
    public abstract FieldIdentifier c();

    /** mandate text */
    public abstract gn.c_2 d();

    /** allowsUserInteraction */
    public abstract boolean e();
}
