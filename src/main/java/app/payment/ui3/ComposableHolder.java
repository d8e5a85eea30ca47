/*
 * Wraps CloseIconContent.INSTANCE once, at class load, in a shared x2.c_2 with a fixed key.
 */
package app.payment.ui3;

public abstract class ComposableHolder {
    public static final x2.c_2 CloseIconLambda = new x2.c_2(CloseIconContent.INSTANCE, false, -1155375669);
}
