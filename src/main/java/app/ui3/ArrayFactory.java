/*
 * Builds an empty array with one slot per source flow, with the element type picked by index.
 * Indexes 0 to 17 give IndexedValues, List, String, Object or Constraint arrays, and 18 or any
 * other value gives InputTensor. CombinedFlow hands these to combineInternal as the array factory,
 * so sources.length always fixes the array size.
 */
package app.ui3;

import java.util.List;

public final class ArrayFactory implements functions.Function0 {
    public final int index;
    public final flow.Flow[] sources;

    public ArrayFactory(flow.Flow[] flowArr, int i) {
        this.index = i;
        this.sources = flowArr;
    }

    @Override
    public final Object invoke() {
        // Several indexes share a type: 1, 2 and 3 all give List[]. With three sources, index 12
        // yields a Constraint[] of length 3.
        switch (index) {
            case 0:
                return new IndexedValues[sources.length];
            case 1:
                return new List[sources.length];
            case 2:
                return new List[sources.length];
            case 3:
                return new List[sources.length];
            case 4:
                return new String[sources.length];
            case 5:
                return new IndexedValues[sources.length];
            case 6:
                return new List[sources.length];
            case 7:
                return new IndexedValues[sources.length];
            case 8:
                return new List[sources.length];
            case 9:
                return new List[sources.length];
            case 10:
                return new Object[sources.length];
            case 11:
                return new Object[sources.length];
            case 12:
                return new constraints.Constraint[sources.length];
            case 13:
                return new List[sources.length];
            case 14:
                return new List[sources.length];
            case 15:
                return new List[sources.length];
            case 16:
                return new IndexedValues[sources.length];
            case 17:
                return new IndexedValues[sources.length];
            // Index 18, which CombinedFlow's default branch requests, lands here, as does any
            // negative or larger index.
            default:
                return new base.InputTensor[sources.length];
        }
    }
}
