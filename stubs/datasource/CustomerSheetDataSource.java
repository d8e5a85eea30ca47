// Stand-in for com.stripe.android.customersheet's data source (Stripe): the suspend calls the customer sheet makes; no implementation reaches a network
package datasource;

import java.io.Serializable;

import kotlin.coroutines.Continuation;

public interface CustomerSheetDataSource {
    Serializable handleSessionResult(Object result, Continuation<?> continuation);

    Object submit(Continuation<?> continuation);
}
