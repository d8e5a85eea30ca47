/*
 * Interface that adds no members of its own to c_2.
 */
package app.payment4;

import ut.c_2;

public interface CheckoutListener extends c_2 {}
