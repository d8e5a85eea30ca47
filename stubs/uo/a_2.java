// Stand-in for com.stripe.android.link.ui.menu.LinkMenuItem (Stripe): a row of the Link menu; a() is isDestructive, b() the test tag
package uo;

public interface a_2 {
    boolean a();

    String b();

    gn.c_2 getText();
}
