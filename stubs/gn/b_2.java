// Stand-in for com.stripe.android.core.strings.IdentifierResolvableString (Stripe): a label given by a string resource id
package gn;

public class b_2 implements c_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    /** Format arguments for the string (none unless given). */
    public Object[] args = new Object[0];

    public b_2(int id, Object[] args) {
        this(id);
        this.args = args;
    }
}
