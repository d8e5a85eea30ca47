/*
 * Runs one of three small coroutine bodies against a CustomerSheetViewModel's state flows, chosen
 * by kind. Kind 0 writes an updated payment method into paymentMethods, kind 1 turns pendingFlow
 * off when a disabled policy value arrives, and kind 2 stores a failed Result in errorFlow. invoke
 * builds a fresh job through create and runs invokeSuspend at once. No body suspends, so the work
 * is done before invoke returns Unit. The list and error writes retry with compareAndSet, so a
 * concurrent write to the same flow is not overwritten with stale data.
 */
package app.customersheet;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation;

import flow.MutableStateFlow;

import functions.TwoArgFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

import lang.Result;
import lang.Unit;

import scopes.LaunchScope;

import text.TextMerger;

import utils.CollectionUtils;
import utils.FilterUtils;

public final class CustomerSheetEffectJob extends SuspendLambda implements TwoArgFunction {
    // Selects the coroutine body: 0 replaces an updated item, 1 resets the pending flag, 2 reports a failure.
    public final int kind;
    /**
     * The job's input. For kinds 0 and 1, create sets it to the emitted item. For kind 2, the
     * first constructor sets it to a Result.
     */
    public Object L$0;
    public final CustomerSheetViewModel this$0;

    /**
     * This constructor always builds kind 2.
     */
    public CustomerSheetEffectJob(Object obj, CustomerSheetViewModel customerSheetViewModel, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.L$0 = obj;
        this.this$0 = customerSheetViewModel;
    }

    /**
     * Leaves L$0 null; create fills it in for kinds 0 and 1.
     */
    public CustomerSheetEffectJob(CustomerSheetViewModel customerSheetViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.this$0 = customerSheetViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                CustomerSheetEffectJob customerSheetEffectJob = new CustomerSheetEffectJob(this.this$0, continuation, 0);
                customerSheetEffectJob.L$0 = obj;
                return customerSheetEffectJob;
            case 1:
                CustomerSheetEffectJob customerSheetEffectJob2 = new CustomerSheetEffectJob(this.this$0, continuation, 1);
                customerSheetEffectJob2.L$0 = obj;
                return customerSheetEffectJob2;
            default:
                return new CustomerSheetEffectJob(this.L$0, this.this$0, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CustomerSheetEffectJob customerSheetEffectJob = (CustomerSheetEffectJob) create((PaymentMethodUpdate) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                customerSheetEffectJob.invokeSuspend(unit);
                return unit;
            case 1:
                CustomerSheetEffectJob customerSheetEffectJob2 = (CustomerSheetEffectJob) create((OutOfQuotaPolicyValue) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                customerSheetEffectJob2.invokeSuspend(unit2);
                return unit2;
            default:
                CustomerSheetEffectJob customerSheetEffectJob3 = (CustomerSheetEffectJob) create((LaunchScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                customerSheetEffectJob3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure.
                FilterUtils.throwOnFailure(obj);
                PaymentMethodUpdate event = (PaymentMethodUpdate) this.L$0;
                CustomerSheetViewModel customerSheetViewModel = this.this$0;
                MutableStateFlow mutableStateFlow2 = customerSheetViewModel.paymentMethods;
                Object value;
                ArrayList arrayList;
                // Retry until the updated list is stored without a concurrent change.
                do {
                    value = mutableStateFlow2.getValue();
                    Iterable iterable = (List) value;
                    // The capacity is the list's size, or 10 when the iterable is not a
                    // collection.
                    arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    for (PaymentMethodItem paymentMethodItem : (Iterable<PaymentMethodItem>) iterable) {
                        // Every item that is a PaymentMethodUpdate is replaced by event, and the
                        // others keep their place. For example, [A, U1, B, U2] becomes [A, event,
                        // B, event].
                        if (paymentMethodItem instanceof PaymentMethodUpdate) {
                            paymentMethodItem = event;
                        }
                        arrayList.add(paymentMethodItem);
                    }
                } while (!mutableStateFlow2.compareAndSet(value, arrayList));
                return Unit.INSTANCE;
            }
            case 1:
                mutableStateFlow = this.this$0.pendingFlow;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                FilterUtils.throwOnFailure(obj);
                // The flag is cleared only for a disabled value, and only while it is true, so a
                // flag that is already false is not written again.
                if (!((OutOfQuotaPolicyValue) this.L$0).enabled && ((Boolean) mutableStateFlow.getValue()).booleanValue()) {
                    mutableStateFlow.set(null, Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                FilterUtils.throwOnFailure(obj);
                Object obj2 = this.L$0;
                // L$0 is a Result: a failure is wrapped in CustomerSheetFailure and stored, and
                // any other value reaches the throw below.
                Throwable exceptionOrNull = Result.exceptionOrNull(obj2);
                if (exceptionOrNull != null) {
                    MutableStateFlow mutableStateFlow3 = this.this$0.errorFlow;
                    // Retries until compareAndSet succeeds. The previous error is discarded, so
                    // the latest failure is the one kept.
                    while (true) {
                        Object value2 = mutableStateFlow3.getValue();
                        if (mutableStateFlow3.compareAndSet(value2, new CustomerSheetFailure(exceptionOrNull))) {
                            break;
                        }
                    }
                } else {
                    throw TextMerger.toException(obj2);
                }
                return Unit.INSTANCE;
        }
    }
}
