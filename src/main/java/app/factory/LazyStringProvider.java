/*
 * Supplies a String on demand. Each get() calls the wrapped supplier afresh and casts its result
 * to String, so nothing is cached between calls.
 */
package app.factory;

public final class LazyStringProvider implements lv.a_2 {
    public final int kind;
    public final bw.a_2 supplier;

    public LazyStringProvider(final int n, final bw.a_2 supplier) {
        this.kind = n;
        this.supplier = supplier;
    }

    @Override
    public final Object get() {
        Object value;
        // Every case, default included, makes the same call, so kind does not change the result. A
        // non-String result throws ClassCastException, while a null passes through the cast as
        // null.
        switch (this.kind) {
            default: {
                value = (String)this.supplier.invoke();
                break;
            }
            case 3: {
                value = (String)this.supplier.invoke();
                break;
            }
            case 2: {
                value = (String)this.supplier.invoke();
                break;
            }
            case 1: {
                value = (String)this.supplier.invoke();
                break;
            }
            case 0: {
                value = (String)this.supplier.invoke();
                break;
            }
        }
        return value;
    }
}
