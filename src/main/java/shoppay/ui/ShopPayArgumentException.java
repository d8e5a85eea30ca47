/*
 * IllegalArgumentException subtype that takes only a message string.
 */
package shoppay.ui;

public final class ShopPayArgumentException extends IllegalArgumentException {

    public ShopPayArgumentException(String str) {
        super(str);
    }
}
