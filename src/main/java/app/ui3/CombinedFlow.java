/*
 * Combines an array of source flows into one flow whose variant is chosen by index. On collect,
 * each index pairs an ArrayFactory with an ArrayTransform and runs combineInternal over the same
 * sources with the caller's collector and continuation. The factory decides the element type of
 * the per-source array. The transform index equals the flow index for 0 to 15 and is 16 for
 * anything else. Two CombinedFlows over the same sources therefore differ only in that pairing,
 * and every branch reduces the outcome to either the suspension marker or Unit.
 */
package app.ui3;

import base.Unit;

import coroutines.Continuation;

import flow.FlowCollector;

import flowinternal.CombineKt;

public final class CombinedFlow implements flow.Flow {
    public final int index;
    public final flow.Flow[] sources;

    public CombinedFlow(flow.Flow[] flowArr, int i) {
        this.index = i;
        this.sources = flowArr;
    }

    /**
     * Returns COROUTINE_SUSPENDED when combining has to wait, so the caller suspends and is later
     * resumed through continuation. Any other return means combining ran to completion without
     * suspending, and that is reported as Unit.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Cases 10 and up use array factories 12 to 18
        switch (index) {
            case 0:
                // The same sources array goes both to the factory, which sizes its array from it,
                // and to combineInternal as the flows to combine, so both see the same length.
                flow.Flow[] flowArr = this.sources;
                // Factory 0 builds IndexedValues arrays and the transform gets index 0. The
                // transform's other arguments, 3 and null, are identical in every branch.
                Object combine = CombineKt.combineInternal(new ArrayFactory(flowArr, 0), new ArrayTransform(3, null, 0), continuation, flowCollector, flowArr);
                // The marker must be passed back untouched. Replacing it with Unit would tell the
                // caller collection had finished while the combine is still running.
                if (combine != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    // A completed combine may return some other object, which is discarded so
                    // collect always finishes with Unit.
                    combine = Unit.INSTANCE;
                }
                return combine;
            case 1:
                flow.Flow[] flowArr2 = this.sources;
                Object combine2 = CombineKt.combineInternal(new ArrayFactory(flowArr2, 1), new ArrayTransform(3, null, 1), continuation, flowCollector, flowArr2);
                if (combine2 != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combine2 = Unit.INSTANCE;
                }
                return combine2;
            case 2:
                flow.Flow[] flowArr3 = this.sources;
                Object combine3 = CombineKt.combineInternal(new ArrayFactory(flowArr3, 2), new ArrayTransform(3, null, 2), continuation, flowCollector, flowArr3);
                if (combine3 != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combine3 = Unit.INSTANCE;
                }
                return combine3;
            case 3:
                flow.Flow[] flowArr4 = this.sources;
                Object combine4 = CombineKt.combineInternal(new ArrayFactory(flowArr4, 3), new ArrayTransform(3, null, 3), continuation, flowCollector, flowArr4);
                if (combine4 != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combine4 = Unit.INSTANCE;
                }
                return combine4;
            // Factory 4 is the only one that produces String arrays.
            case 4:
                flow.Flow[] flowArr5 = this.sources;
                Object combine5 = CombineKt.combineInternal(new ArrayFactory(flowArr5, 4), new ArrayTransform(3, null, 4), continuation, flowCollector, flowArr5);
                if (combine5 != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combine5 = Unit.INSTANCE;
                }
                return combine5;
            case 5:
                flow.Flow[] flowArr6 = this.sources;
                Object combine6 = CombineKt.combineInternal(new ArrayFactory(flowArr6, 5), new ArrayTransform(3, null, 5), continuation, flowCollector, flowArr6);
                if (combine6 != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combine6 = Unit.INSTANCE;
                }
                return combine6;
            case 6:
                flow.Flow[] flowArr7 = this.sources;
                Object combine7 = CombineKt.combineInternal(new ArrayFactory(flowArr7, 6), new ArrayTransform(3, null, 6), continuation, flowCollector, flowArr7);
                if (combine7 != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combine7 = Unit.INSTANCE;
                }
                return combine7;
            case 7:
                flow.Flow[] flowArr8 = this.sources;
                Object combine8 = CombineKt.combineInternal(new ArrayFactory(flowArr8, 7), new ArrayTransform(3, null, 7), continuation, flowCollector, flowArr8);
                if (combine8 != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combine8 = Unit.INSTANCE;
                }
                return combine8;
            case 8:
                flow.Flow[] flowArr9 = this.sources;
                Object combine9 = CombineKt.combineInternal(new ArrayFactory(flowArr9, 8), new ArrayTransform(3, null, 8), continuation, flowCollector, flowArr9);
                if (combine9 != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combine9 = Unit.INSTANCE;
                }
                return combine9;
            case 9:
                flow.Flow[] flowArr10 = this.sources;
                Object combine10 = CombineKt.combineInternal(new ArrayFactory(flowArr10, 9), new ArrayTransform(3, null, 9), continuation, flowCollector, flowArr10);
                if (combine10 != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combine10 = Unit.INSTANCE;
                }
                return combine10;
            // From here the factory index runs two ahead of the flow index. Flow 10 uses factory
            // 12, which builds Constraint arrays, while the transform still receives 10.
            case 10:
                flow.Flow[] flowArr11 = this.sources;
                Object combine11 = CombineKt.combineInternal(new ArrayFactory(flowArr11, 12), new ArrayTransform(3, null, 10), continuation, flowCollector, flowArr11);
                if (combine11 != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combine11 = Unit.INSTANCE;
                }
                return combine11;
            case 11:
                flow.Flow[] flowArr12 = this.sources;
                // Flow 11 uses factory 13, so its per-source array is a List array even though the
                // transform index stays 11.
                Object combine12 = CombineKt.combineInternal(new ArrayFactory(flowArr12, 13), new ArrayTransform(3, null, 11), continuation, flowCollector, flowArr12);
                if (combine12 != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combine12 = Unit.INSTANCE;
                }
                return combine12;
            case 12:
                flow.Flow[] flowArr13 = this.sources;
                Object combine13 = CombineKt.combineInternal(new ArrayFactory(flowArr13, 14), new ArrayTransform(3, null, 12), continuation, flowCollector, flowArr13);
                if (combine13 != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combine13 = Unit.INSTANCE;
                }
                return combine13;
            case 13:
                flow.Flow[] flowArr14 = this.sources;
                Object combine14 = CombineKt.combineInternal(new ArrayFactory(flowArr14, 15), new ArrayTransform(3, null, 13), continuation, flowCollector, flowArr14);
                if (combine14 != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combine14 = Unit.INSTANCE;
                }
                return combine14;
            case 14:
                flow.Flow[] flowArr15 = this.sources;
                Object combine15 = CombineKt.combineInternal(new ArrayFactory(flowArr15, 16), new ArrayTransform(3, null, 14), continuation, flowCollector, flowArr15);
                if (combine15 != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combine15 = Unit.INSTANCE;
                }
                return combine15;
            case 15:
                flow.Flow[] flowArr16 = this.sources;
                Object combine16 = CombineKt.combineInternal(new ArrayFactory(flowArr16, 17), new ArrayTransform(3, null, 15), continuation, flowCollector, flowArr16);
                if (combine16 != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combine16 = Unit.INSTANCE;
                }
                return combine16;
            // Index 16 and every value not matched above, including negatives, reach this branch.
            default:
                flow.Flow[] flowArr17 = this.sources;
                // Factory 18 falls through to ArrayFactory's default and builds InputTensor
                // arrays. The transform index is fixed at 16 whatever the flow index was, so
                // indexes 16 and 17 combine identically.
                Object combine17 = CombineKt.combineInternal(new ArrayFactory(flowArr17, 18), new ArrayTransform(3, null, 16), continuation, flowCollector, flowArr17);
                if (combine17 != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    combine17 = Unit.INSTANCE;
                }
                return combine17;
        }
    }
}
