/*
 * Holds locals and resume state for PaymentController.handle between suspensions.
 */
package app.payment;

public final class HandleContinuation extends sv.c_2 {
    public PaymentController state;
    public String key;
    public boolean enabled;
    public Object result;
    public int label;
    public final PaymentController owner;

    public HandleContinuation(PaymentController controller, sv.c_2 continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the result and sets label's sign bit, then re-enters handle with null and false.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, false, this);
    }
}
