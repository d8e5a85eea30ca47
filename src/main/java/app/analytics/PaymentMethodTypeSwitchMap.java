/*
 * Builds a table sized to the PaymentMethodType values, in which index 2 maps to 1 and every other
 * index stays 0. It also fills a PaymentMode table where index 0 maps to 1 and index 1 to 2.
 */
package app.analytics;

public abstract class PaymentMethodTypeSwitchMap {
    public static final int[] $SwitchMap$app$analytics$PaymentMethodType;

    static {
        // An entry left at 0 means no case matches that value.
        int[] map = new int[PaymentMethodType.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$analytics$PaymentMethodType = map;
        int[] modeMap = new int[PaymentMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            PaymentMode[] modes = PaymentMode.values();
            modeMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
    }
}
