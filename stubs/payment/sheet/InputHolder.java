// Stand-in for a Stripe error event (R8-renamed payment.sheet.InputHolder): the failure SheetStore is told about
package payment.sheet;

public class InputHolder {
    public final Throwable error;

    public InputHolder(Throwable error) {
        this.error = error;
    }
}
