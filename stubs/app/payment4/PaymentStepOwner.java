// Stand-in for the Stripe class whose suspend steps app.payment4's continuations resume (renamed app.payment4.PaymentStepOwner): each step takes its arguments and the continuation
package app.payment4;

import sv.c_2;

public interface PaymentStepOwner {
    Object stepA(Object first, Object second, c_2 continuation);

    Object stepB(Object first, Object second, c_2 continuation);

    Object stepC(Object first, c_2 continuation);

    Object stepD(Object first, c_2 continuation);

    Object stepE(Object first, Object second, Object third, c_2 continuation);
}
