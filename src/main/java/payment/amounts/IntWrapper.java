/*
 * Holds one nullable Integer value, fixed at construction.
 */
package payment.amounts;

public final class IntWrapper {
    public final Integer value;

    public IntWrapper(Integer num) {
        this.value = num;
    }
}
