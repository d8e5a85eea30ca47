/*
 * Abstract subclass of androidx.lifecycle.k1_2 that adds no members.
 */
package shoppay.ui;

public abstract class ShopPayViewModel extends androidx.lifecycle.k1_2 {
}
