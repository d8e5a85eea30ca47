// Stand-in for Stripe ui-core TextFieldState (renamed app.ui3.FieldValidator): the state of one text field's input
package app.ui3;

public interface FieldValidator {
    /** isBlank */
    boolean isEmpty();

    /** isFull */
    boolean isComplete();

    /** shouldShowError(hasFocus, isValidating) */
    boolean check(boolean hasFocus, boolean isValidating);

    /** getError */
    IndexedValues getFallback();

    boolean isValid();

    /** whether the field may be left empty (no field is optional unless it says so) */
    default boolean isOptional() {
        return false;
    }
}
