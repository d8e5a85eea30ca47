// Stand-in for an R8-renamed library state (h.d_2) that app.payment.ui3.WrapperState only holds
package h;

public interface d_2 {}
