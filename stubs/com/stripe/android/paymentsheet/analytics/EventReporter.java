// Stand-in for com.stripe.android.paymentsheet.analytics.EventReporter (Stripe): the payment sheet's analytics reporter and its Mode; nothing is reported here
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {

    enum Mode {
        Complete, Custom, Embedded
    }
}
