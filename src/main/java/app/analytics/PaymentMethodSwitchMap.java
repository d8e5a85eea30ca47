/*
 * Holds a lookup table sized to the PaymentMethodType values, with index 2 set to 1 and every
 * other index left at 0. A NoSuchFieldError raised while filling it is swallowed.
 */
package app.analytics;

public abstract class PaymentMethodSwitchMap {
	public static final int[] $SwitchMap$app$analytics$PaymentMethodType;

	static {
		int[] map = new int[PaymentMethodType.values().length];
		try {
			PaymentMethodType type = PaymentMethodType.AddPaymentMethod;
			map[2] = 1;
		} catch (NoSuchFieldError unused) {
		}
		$SwitchMap$app$analytics$PaymentMethodType = map;
	}
}
