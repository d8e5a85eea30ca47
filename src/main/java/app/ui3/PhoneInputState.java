package app.ui3;

/**
 * Extends SheetStateHolder with a formatter and a second error flow.
 */
public interface PhoneInputState extends SheetStateHolder {
    CountryElement getFormatter();

    qw.g1_2 getErrorFlow2();
}
